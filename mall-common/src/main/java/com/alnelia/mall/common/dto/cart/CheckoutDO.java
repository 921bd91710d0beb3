/*
 * Gathers what a checkout view needs in one object: the cart details, address and invoice choices,
 * dictionary option lists, organisation groups, warehouses, credit services, usable coupons and
 * messages. Each accessor stores or returns the reference directly, with no copying or checks. The
 * five dictionary lists start as empty ArrayLists, so their getters return a non-null list until a
 * setter passes null, while every other list starts null. No equals or hashCode is defined, so two
 * instances are equal only when they are the same object.
 */
package com.alnelia.mall.common.dto.cart;

import com.alnelia.mall.common.dto.order.CreditMainDO;
import com.alnelia.mall.common.dto.product.UserCouponDO;
import com.alnelia.mall.common.dto.product.WarehouseDO;
import com.alnelia.mall.common.dto.zkh.CompanyInvoiceInfoDO;
import com.alnelia.mall.common.dto.zkh.OrderInvoiceInfoDO;
import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.DepartmentDO;
import com.alnelia.platform.common.dto.DictionaryDO;
import com.alnelia.platform.common.dto.InvoiceInfoDO;
import com.alnelia.platform.common.dto.UserGroupDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckoutDO implements Serializable {

    /**
     * The cart side of checkout; null until whoever builds this object sets it.
     */
    private SuperCartDetailDO superCartDetailDO;

    private List<AddressDO> addressDOList;
    //增值税发票
    private List<AddressDO> invoiceAddressDOList;
    //普通发票
    private List<InvoiceInfoDO> invoiceInfoDOList;
    /**
     * Created eagerly so callers can add options without a null check; a later setter call
     * replaces the list rather than merging into it.
     */
    private List<DictionaryDO> paymentTypeList = new ArrayList<>();
    private List<DictionaryDO> invoiceStateList = new ArrayList<>();
    private List<DictionaryDO> invoiceTypeList = new ArrayList<>();
    private List<DictionaryDO> invoiceTitleList = new ArrayList<>();
    private List<DictionaryDO> invoiceContentList = new ArrayList<>();
    /**
     * The single invoice chosen for this order, typed OrderInvoiceInfoDO, unlike
     * invoiceInfoDOList, whose options are InvoiceInfoDO.
     */
    private OrderInvoiceInfoDO invoiceInfoDO;
    //公司绑定的发票信息
    private List<CompanyInvoiceInfoDO> companyInvoiceInfoDOS;
    //下单来源
    private String orderType;
    //提示信息
    private List<String> msgList;


    /**
     * Null until set, like the group lists below it, so code iterating any of them must check for
     * null.
     */
    private List<DepartmentDO> departmentDOList;

    //预算组
    private List<UserGroupDO> budgetGroupDOList;
    //需求组
    private List<UserGroupDO> demandGroupDOList;
    //工厂
    private List<UserGroupDO> factoryDOList;
    //仓库
    private List<UserGroupDO> storageDOList;
    //仓库
    private List<WarehouseDO> warehouseDOList;

    // 成本中心
    private List<UserGroupDO> costcenterDOList;

    //授信服务
    private List <CreditMainDO> creditMainDOList;

    //可使用优惠券列表
    private List<UserCouponDO> userCouponDOList;

    /**
     * Returns the shared cart-detail object, so changes made through it are seen by every holder
     * of this checkout.
     */
    public SuperCartDetailDO getSuperCartDetailDO() {
        return superCartDetailDO;
    }

    public void setSuperCartDetailDO(SuperCartDetailDO superCartDetailDO) {
        this.superCartDetailDO = superCartDetailDO;
    }

    public List<AddressDO> getAddressDOList() {
        return addressDOList;
    }

    public void setAddressDOList(List<AddressDO> addressDOList) {
		this.addressDOList = addressDOList;
	}

    /**
     * Holds warehouses as WarehouseDO objects, while storageDOList carries UserGroupDO entries
     * under the same label; each is set independently of the other.
     */
    public List<WarehouseDO> getWarehouseDOList() {
        return warehouseDOList;
    }

    public void setWarehouseDOList(List<WarehouseDO> warehouseDOList) {
        this.warehouseDOList = warehouseDOList;
    }

    public List<AddressDO> getInvoiceAddressDOList() {
        return invoiceAddressDOList;
    }

    public void setInvoiceAddressDOList(List<AddressDO> invoiceAddressDOList) {
        this.invoiceAddressDOList = invoiceAddressDOList;
    }

    public List<DictionaryDO> getPaymentTypeList() {
        return paymentTypeList;
    }

    /**
     * Passing null here makes getPaymentTypeList return null, losing the non-null guarantee that
     * the initial empty list gives.
     */
    public void setPaymentTypeList(List<DictionaryDO> paymentTypeList) {
        this.paymentTypeList = paymentTypeList;
    }

    public List<DictionaryDO> getInvoiceStateList() {
        return invoiceStateList;
    }

    public void setInvoiceStateList(List<DictionaryDO> invoiceStateList) {
        this.invoiceStateList = invoiceStateList;
    }

    public List<DictionaryDO> getInvoiceTypeList() {
        return invoiceTypeList;
    }

    public void setInvoiceTypeList(List<DictionaryDO> invoiceTypeList) {
        this.invoiceTypeList = invoiceTypeList;
    }

    public List<DictionaryDO> getInvoiceTitleList() {
        return invoiceTitleList;
    }

    public void setInvoiceTitleList(List<DictionaryDO> invoiceTitleList) {
        this.invoiceTitleList = invoiceTitleList;
    }

    public List<DictionaryDO> getInvoiceContentList() {
        return invoiceContentList;
    }

    public void setInvoiceContentList(List<DictionaryDO> invoiceContentList) {
        this.invoiceContentList = invoiceContentList;
    }

    /**
     * May be null even when invoiceInfoDOList has entries, since nothing here links the chosen
     * invoice to the options.
     */
    public OrderInvoiceInfoDO getInvoiceInfoDO() {
        return invoiceInfoDO;
    }

    public void setInvoiceInfoDO(OrderInvoiceInfoDO invoiceInfoDO) {
        this.invoiceInfoDO = invoiceInfoDO;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Starts null, so code adding a message must create the list first or set one through
     * setMsgList.
     */
    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    public List<DepartmentDO> getDepartmentDOList() {
        return departmentDOList;
    }

    public void setDepartmentDOList(List<DepartmentDO> departmentDOList) {
        this.departmentDOList = departmentDOList;
    }

    public List<UserGroupDO> getBudgetGroupDOList() {
        return budgetGroupDOList;
    }

    public void setBudgetGroupDOList(List<UserGroupDO> budgetGroupDOList) {
        this.budgetGroupDOList = budgetGroupDOList;
    }

    public List<UserGroupDO> getDemandGroupDOList() {
        return demandGroupDOList;
    }

    public void setDemandGroupDOList(List<UserGroupDO> demandGroupDOList) {
        this.demandGroupDOList = demandGroupDOList;
    }

    public List<UserGroupDO> getFactoryDOList() {
        return factoryDOList;
    }

    public void setFactoryDOList(List<UserGroupDO> factoryDOList) {
        this.factoryDOList = factoryDOList;
    }

    public List<UserGroupDO> getStorageDOList() {
        return storageDOList;
    }

    public void setStorageDOList(List<UserGroupDO> storageDOList) {
        this.storageDOList = storageDOList;
    }

    public List<UserGroupDO> getCostcenterDOList() {
        return costcenterDOList;
    }

    public void setCostcenterDOList(List<UserGroupDO> costcenterDOList) {
        this.costcenterDOList = costcenterDOList;
    }

    /**
     * The invoice details bound to the company, kept apart from the per-order choice held in
     * invoiceInfoDO.
     */
    public List<CompanyInvoiceInfoDO> getCompanyInvoiceInfoDOS() {
        return companyInvoiceInfoDOS;
    }

    public void setCompanyInvoiceInfoDOS(List<CompanyInvoiceInfoDO> companyInvoiceInfoDOS) {
        this.companyInvoiceInfoDOS = companyInvoiceInfoDOS;
    }

    /**
     * Credit services on offer at checkout; null until set, and returned as the stored list
     * itself.
     */
    public List <CreditMainDO> getCreditMainDOList() {
        return creditMainDOList;
    }

    public void setCreditMainDOList(List <CreditMainDO> creditMainDOList) {
        this.creditMainDOList = creditMainDOList;
    }

    public List<InvoiceInfoDO> getInvoiceInfoDOList() {
        return invoiceInfoDOList;
    }

    public void setInvoiceInfoDOList(List<InvoiceInfoDO> invoiceInfoDOList) {
        this.invoiceInfoDOList = invoiceInfoDOList;
    }

    /**
     * Only the coupons the builder chose to put here; this class does not check usability itself.
     */
    public List<UserCouponDO> getUserCouponDOList() {
        return userCouponDOList;
    }

    public void setUserCouponDOList(List<UserCouponDO> userCouponDOList) {
        this.userCouponDOList = userCouponDOList;
    }
}
