/*
 * Stock query: a list of item-and-quantity pairs plus the region to check them in.
 */
package com.alnelia.mall.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InventoryDO implements Serializable {
	/**
	 * The annotation caps the list at 20 items, but the setter accepts a list of any size.
	 */
	@ApiModelProperty(value = "商品id,最大20个sku",required = true)
	private List<SkuNumDO> skuNums ;
	@ApiModelProperty(value = "区域信息",required = true)
	private RegionInfoDO region;

	public List<SkuNumDO> getSkuNums() {
		return skuNums;
	}

	public void setSkuNums(List<SkuNumDO> skuNums) {
		this.skuNums = skuNums;
	}

	public RegionInfoDO getRegion() {
		return region;
	}

	public void setRegion(RegionInfoDO region) {
		this.region = region;
	}
}
