/*
 * Carries one plan record between layers: every field is a String with a getter and setter, and
 * the Swagger ApiModel and ApiModelProperty annotations supply the labels and code notes shown in
 * generated API docs. Nothing is parsed or checked here, so numbers, dates and codes arrive
 * exactly as the caller sets them.
 */
package com.alnelia.mall.common.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring a serialVersionUID, so the JVM computes one
 * from the class shape, and adding or removing fields changes it.
 */
@ApiModel(description = "直发计划")
public class DirectPlanDO implements Serializable {
    @ApiModelProperty("计划编号")
    private String id;
    @ApiModelProperty("物料编号")
    private String matnr;
    @ApiModelProperty("供应商")
    private String lifnr;
    @ApiModelProperty("尺码")
    private String j3asize;
    @ApiModelProperty("物料描述")
    private String arktx;
    /**
     * The quantity is kept as text, so code reading it must parse it and handle blank or
     * non-numeric values.
     */
    @ApiModelProperty("数量")
    private String wmeng;
    @ApiModelProperty("客户编码")
    private String kunnr;
    @ApiModelProperty("客户名称")
    private String kunnrName1;
    /**
     * The notes list "0" and "1" as the codes, but the setter stores any string, including null.
     */
    @ApiModelProperty(value = "直发类型", notes = "0：直发，1：非直发")
    private String purchaseType;
    /**
     * The documented codes are "10", "20" and "30", and any other value passes through unchanged.
     */
    @ApiModelProperty(value = "产品大类", notes = "10：服装，20：鞋品，30：装备")
    private String spart;
    /**
     * The date is held as a plain String, and this class imposes no format on it.
     */
    @ApiModelProperty("客户提货日期")
    private String eindt;
    @ApiModelProperty("上市月份")
    private String guebgMonth;
    @ApiModelProperty("南北方")
    private String superRegion;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getJ3asize() {
        return j3asize;
    }

    public void setJ3asize(String j3asize) {
        this.j3asize = j3asize;
    }

    public String getArktx() {
        return arktx;
    }

    public void setArktx(String arktx) {
        this.arktx = arktx;
    }

    public String getWmeng() {
        return wmeng;
    }

    public void setWmeng(String wmeng) {
        this.wmeng = wmeng;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getKunnrName1() {
        return kunnrName1;
    }

    public void setKunnrName1(String kunnrName1) {
        this.kunnrName1 = kunnrName1;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getEindt() {
        return eindt;
    }

    public void setEindt(String eindt) {
        this.eindt = eindt;
    }

    public String getGuebgMonth() {
        return guebgMonth;
    }

    public void setGuebgMonth(String guebgMonth) {
        this.guebgMonth = guebgMonth;
    }

    public String getSuperRegion() {
        return superRegion;
    }

    public void setSuperRegion(String superRegion) {
        this.superRegion = superRegion;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }
}
