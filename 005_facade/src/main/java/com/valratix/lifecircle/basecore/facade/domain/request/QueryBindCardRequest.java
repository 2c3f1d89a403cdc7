/*
 * Serializable request for listing a merchant's bound bank cards, holding a request time and a
 * customer id. The request time is a plain string, and the yyyyMMddHHmmss format is a convention
 * the class does not enforce, so a malformed value passes through unchanged. Equality and hashing
 * use both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 商户查询绑定银行卡请求信息
 */
public class QueryBindCardRequest implements Serializable {
	
	
	private static final long serialVersionUID = 7490808140390156962L;
	/**
	 * 请求时间 yyyyMMddHHmmss格式
	 **/
	private String reqDate;
	/**
	 * 客户id
	 **/
	private String custId;
	
	public String getReqDate() {
		return reqDate;
	}
	
	public String getCustId() {
		return custId;
	}
	
	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}
	
	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	/**
	 * reqDate is compared before custId; the order only decides which mismatch returns false
	 * first, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryBindCardRequest)) return false;
		final QueryBindCardRequest other = (QueryBindCardRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$reqDate = this.getReqDate();
		final Object other$reqDate = other.getReqDate();
		if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof QueryBindCardRequest;
	}
	
	/**
	 * With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null value adds its String
	 * hash in place of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reqDate = this.getReqDate();
		result = result * PRIME + ($reqDate == null ? 43 : $reqDate.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "QueryBindCardRequest(reqDate=" + this.getReqDate() + ", custId=" + this.getCustId() + ")";
	}
}
