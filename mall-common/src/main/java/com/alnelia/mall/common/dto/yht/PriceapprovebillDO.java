/*
 * Serializable holder for four values that has only getters and setters and no logic of its own:
 * one BigDecimal amount and three strings, one of which, dvaliddate, keeps a date as unparsed
 * text.
 */
package com.alnelia.mall.common.dto.yht;

import java.io.Serializable;
import java.math.BigDecimal;

public class PriceapprovebillDO implements Serializable {
	/**
	 * BigDecimal keeps the amount as an exact decimal, and the field stays null until the setter
	 * runs.
	 */
	private BigDecimal nquotetaxprice;
	private String mangCode;
	private String vendormangCode;
	private String dvaliddate;

	public BigDecimal getNquotetaxprice() {
		return nquotetaxprice;
	}

	public void setNquotetaxprice(BigDecimal nquotetaxprice) {
		this.nquotetaxprice = nquotetaxprice;
	}

	public String getMangCode() {
		return mangCode;
	}

	public void setMangCode(String mangCode) {
		this.mangCode = mangCode;
	}

	public String getVendormangCode() {
		return vendormangCode;
	}

	public void setVendormangCode(String vendormangCode) {
		this.vendormangCode = vendormangCode;
	}

	public String getDvaliddate() {
		return dvaliddate;
	}

	public void setDvaliddate(String dvaliddate) {
		this.dvaliddate = dvaliddate;
	}
}
