/*
 * Adds a platform code and a trade date range to whatever PlatformOrderPageRequest carries, for
 * listing payment records.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

/**
 * <p>我的支付记录查询</p>
 * 
 */
@Data
public class PaymentRecordListRequest extends PlatformOrderPageRequest {

	private static final long serialVersionUID = 4208521577686727392L;
	/**
	 * 平台编码
	 */
	private String platformCode;
	/**
	 * 记录交易日期（起始）
	 */
	private String tradeStartDate;
	/**
	 * 记录交易日期（结束）
	 */
	private String tradeEndDate;
	public String getPlatformCode() {
		return platformCode;
	}
	public String getTradeStartDate() {
		return tradeStartDate;
	}
	public String getTradeEndDate() {
		return tradeEndDate;
	}
	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}
	public void setTradeStartDate(String tradeStartDate) {
		this.tradeStartDate = tradeStartDate;
	}
	public void setTradeEndDate(String tradeEndDate) {
		this.tradeEndDate = tradeEndDate;
	}
	
}
