/*
 * Serializable request holding a customer id and an account id for a balance query. Callers set
 * both through the setters, and neither is checked, so either may be null. Two requests are equal
 * when both ids match pairwise, with null equal only to null. hashCode mixes the same two fields,
 * so it stays consistent with equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 引继余额查询请求
 */
public class QueryBalanceRequest implements Serializable {
	
	private static final long serialVersionUID = 6644050404174030251L;
	/**
	 * 客户id
	 */
	private String custId;
	/**
	 * 账号id
	 */
	private String acctId;
	
	public String getCustId() {
		return custId;
	}
	
	public String getAcctId() {
		return acctId;
	}
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryBalanceRequest)) return false;
		final QueryBalanceRequest other = (QueryBalanceRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$acctId = this.getAcctId();
		final Object other$acctId = other.getAcctId();
		if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof QueryBalanceRequest;
	}
	
	/**
	 * The customer id goes in first, then the account id: with both null the result is
	 * (1*59+43)*59+43 = 6061, and swapping the two values generally changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $acctId = this.getAcctId();
		result = result * PRIME + ($acctId == null ? 43 : $acctId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "QueryBalanceRequest(custId=" + this.getCustId() + ", acctId=" + this.getAcctId() + ")";
	}
}
