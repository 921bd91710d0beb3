/*
 * One item line on an invoice, holding the item number, the quantity and the settled order amount.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceSkuDO implements Serializable {
	@ApiModelProperty(value = "商品编号",required = true)
	private String skuId ;
	/**
	 * The quantity is kept as a String, so a caller adding "2" and "3" must parse them first or
	 * get "23" by concatenation.
	 */
	@ApiModelProperty(value = "商品数量",required = true)
	private String skuNum ;
	@ApiModelProperty(value = "订单结算⾦额",required = true)
	private BigDecimal sellPrice;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(String skuNum) {
		this.skuNum = skuNum;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}
}
