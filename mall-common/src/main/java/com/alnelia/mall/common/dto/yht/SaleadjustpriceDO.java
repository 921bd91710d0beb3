/*
 * Serializable carrier for one record of three strings and one BigDecimal, filled and read only
 * through its getters and setters, with no parsing or validation.
 */
package com.alnelia.mall.common.dto.yht;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleadjustpriceDO implements Serializable {
	private String cinventoryid;
	/**
	 * The start time is held as text exactly as given, and nothing here checks or converts its
	 * format.
	 */
	private String dtstarttime;
	private BigDecimal nnewprice;
	private String cadjpriceid;

	public String getCinventoryid() {
		return cinventoryid;
	}

	public void setCinventoryid(String cinventoryid) {
		this.cinventoryid = cinventoryid;
	}

	public String getDtstarttime() {
		return dtstarttime;
	}

	public void setDtstarttime(String dtstarttime) {
		this.dtstarttime = dtstarttime;
	}

	public BigDecimal getNnewprice() {
		return nnewprice;
	}

	public void setNnewprice(BigDecimal nnewprice) {
		this.nnewprice = nnewprice;
	}

	public String getCadjpriceid() {
		return cadjpriceid;
	}

	public void setCadjpriceid(String cadjpriceid) {
		this.cadjpriceid = cadjpriceid;
	}
}
