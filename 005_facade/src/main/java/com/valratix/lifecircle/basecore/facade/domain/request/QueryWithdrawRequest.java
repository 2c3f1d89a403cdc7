/*
 * Serializable filter for querying withdrawals: a request sequence id, a merchant id, a merchant
 * customer id, a settlement account id, and a start and end date for the transaction range. The
 * fields are plain strings with no checks, so date format, range order and presence are left to
 * whoever reads the request. equals, hashCode and toString all walk the six fields in declaration
 * order through the getters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 查询提现请求
 */
public class QueryWithdrawRequest implements Serializable {
	
	private static final long serialVersionUID = 2281034816455073181L;
	/**
	 * 请求流水
	 */
	private String reqSeqId;
	/**
	 * 商户id
	 */
	private String merId;
	/**
	 * 商户客户号
	 */
	private String custId;
	
	/**
	 * 结算账户号
	 */
	private String acctId;
	
	/**
	 * 开始日期
	 */
	private String transStartDate;
	
	/**
	 * 结束日期
	 */
	private String transEndDate;
	
	public String getReqSeqId() {
		return reqSeqId;
	}
	
	public String getMerId() {
		return merId;
	}
	
	public String getCustId() {
		return custId;
	}
	
	public String getAcctId() {
		return acctId;
	}
	
	public String getTransStartDate() {
		return transStartDate;
	}
	
	public String getTransEndDate() {
		return transEndDate;
	}
	
	public void setReqSeqId(String reqSeqId) {
		this.reqSeqId = reqSeqId;
	}
	
	public void setMerId(String merId) {
		this.merId = merId;
	}
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	public void setTransStartDate(String transStartDate) {
		this.transStartDate = transStartDate;
	}
	
	public void setTransEndDate(String transEndDate) {
		this.transEndDate = transEndDate;
	}
	
	/**
	 * Two requests are equal only when all six fields match, and null equals only null. Because
	 * the check reads through the getters, a subclass that overrides a getter changes what is
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryWithdrawRequest)) return false;
		final QueryWithdrawRequest other = (QueryWithdrawRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$reqSeqId = this.getReqSeqId();
		final Object other$reqSeqId = other.getReqSeqId();
		if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
		final Object this$merId = this.getMerId();
		final Object other$merId = other.getMerId();
		if (this$merId == null ? other$merId != null : !this$merId.equals(other$merId)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$acctId = this.getAcctId();
		final Object other$acctId = other.getAcctId();
		if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) return false;
		final Object this$transStartDate = this.getTransStartDate();
		final Object other$transStartDate = other.getTransStartDate();
		if (this$transStartDate == null ? other$transStartDate != null : !this$transStartDate.equals(other$transStartDate))
			return false;
		final Object this$transEndDate = this.getTransEndDate();
		final Object other$transEndDate = other.getTransEndDate();
		if (this$transEndDate == null ? other$transEndDate != null : !this$transEndDate.equals(other$transEndDate))
			return false;
		return true;
	}
	
	/**
	 * Run on the argument of equals so that equality stays symmetric; a subclass that adds fields
	 * should override it along with equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QueryWithdrawRequest;
	}
	
	/**
	 * Order matters: the same values placed in different fields give a different hash. With all
	 * six fields null the running value climbs 102, 6061, 357642, 21100921, 1244954382. The last
	 * multiply then overflows int and wraps, which Java permits and which leaves a usable hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reqSeqId = this.getReqSeqId();
		result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
		final Object $merId = this.getMerId();
		result = result * PRIME + ($merId == null ? 43 : $merId.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $acctId = this.getAcctId();
		result = result * PRIME + ($acctId == null ? 43 : $acctId.hashCode());
		final Object $transStartDate = this.getTransStartDate();
		result = result * PRIME + ($transStartDate == null ? 43 : $transStartDate.hashCode());
		final Object $transEndDate = this.getTransEndDate();
		result = result * PRIME + ($transEndDate == null ? 43 : $transEndDate.hashCode());
		return result;
	}
	
	/**
	 * Lists every field by name, and string concatenation prints null for unset ones, so the
	 * output shows which filters a caller left empty.
	 */
	@Override
	public String toString() {
		return "QueryWithdrawRequest(reqSeqId=" + this.getReqSeqId() + ", merId=" + this.getMerId() + ", custId=" + this.getCustId() + ", acctId=" + this.getAcctId() + ", transStartDate=" + this.getTransStartDate() + ", transEndDate=" + this.getTransEndDate() + ")";
	}
}
