/*
 * Describes the state of a returned item: whether a detection report is needed, whether a
 * loss-prevention tag is present, the packaging condition, and the customer's problem text and
 * pictures. The three flags are primitive booleans, so an unset flag reads false rather than null.
 */
package com.alnelia.mall.common.dto.jd.afs;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class WareDescInfoDO implements Serializable{
    @ApiModelProperty(value = "是否需要检测报告",required = true)
    private boolean isNeedDetectionReport;// 是否需要检测报告
    @ApiModelProperty(value = "是否有防损吊牌", required = true)
    private boolean lossPreventionTagFlag;// 是否有防损吊牌
    @ApiModelProperty(value = "是否有包装" ,required = true)
    private boolean isHasPackage;// 是否有包装
    /**
     * The setter does not limit the value to the three described codes; any Integer, or null, is
     * stored.
     */
    @ApiModelProperty(value = "包装描述：0 无包装,10 包装完整 ,20 包装破损", required = true)
    private Integer packageDesc;// 包装描述：0 无包装,10 包装完整 ,20 包装破损
    @ApiModelProperty(value = "问题描述文字" ,required = true)
    private String questionDesc;// 问题描述文字
    /**
     * All picture links sit in one string joined by the full-width semicolon, so splitting it must
     * use that character, not the ASCII ';'.
     */
    @ApiModelProperty(value = "问题描述图片链接。多个图片以“；”分隔")
    private String questionPic;// 问题描述图片链接。多个图片以“；”分隔

    /**
     * Under JavaBeans naming, isNeedDetectionReport and setNeedDetectionReport form a property
     * named needDetectionReport, not the field name isNeedDetectionReport; isHasPackage and
     * setHasPackage likewise give a property named hasPackage.
     */
    public boolean isNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setNeedDetectionReport(boolean needDetectionReport) {
        isNeedDetectionReport = needDetectionReport;
    }

    public boolean isLossPreventionTagFlag() {
        return lossPreventionTagFlag;
    }

    public void setLossPreventionTagFlag(boolean lossPreventionTagFlag) {
        this.lossPreventionTagFlag = lossPreventionTagFlag;
    }

    public boolean isHasPackage() {
        return isHasPackage;
    }

    public void setHasPackage(boolean hasPackage) {
        isHasPackage = hasPackage;
    }

    /**
     * Returns the same value as getPackageDesc. Because it returns Integer rather than boolean,
     * JavaBeans introspection does not count it as a getter, so the property is read through
     * getPackageDesc.
     */
    public Integer isPackageDesc() {
        return packageDesc;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }
}
