/*
 * Serializable request carrying one value, reqSeqId, used to look up an account transfer; two
 * requests are equal exactly when their reqSeqId strings are equal or both null.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 转账查询请求
 */
public class QueryAcctTransferRequest implements Serializable {
	
	private static final long serialVersionUID = -2148698223809945564L;
	private String reqSeqId;
	
	public String getReqSeqId() {
		return reqSeqId;
	}
	
	public void setReqSeqId(String reqSeqId) {
		this.reqSeqId = reqSeqId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryAcctTransferRequest)) return false;
		final QueryAcctTransferRequest other = (QueryAcctTransferRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$reqSeqId = this.getReqSeqId();
		final Object other$reqSeqId = other.getReqSeqId();
		if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
		return true;
	}
	
	/**
	 * Called by equals on the other object, so a subclass can refuse equality with this type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QueryAcctTransferRequest;
	}
	
	/**
	 * With reqSeqId null the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own hash,
	 * so equal requests hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reqSeqId = this.getReqSeqId();
		result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "QueryAcctTransferRequest(reqSeqId=" + this.getReqSeqId() + ")";
	}
}
