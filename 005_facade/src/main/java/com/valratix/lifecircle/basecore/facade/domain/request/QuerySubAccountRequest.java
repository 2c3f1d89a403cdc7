/*
 * Serializable set of filters for querying accounting entries: a system identifier, a start and
 * end date, a transaction type, an entry number and a request sequence id. Every field is an
 * unchecked string, so the class enforces no date format and no start-before-end order, and any
 * field may be null. Equality compares all six fields, and hashCode mixes the same six in the same
 * order, which keeps the two consistent. toString prints each field by name for logs.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * 会计流水查询请求
 */
public class QuerySubAccountRequest implements Serializable {
	
	
	private static final long serialVersionUID = -7965598554285865061L;
	/**
	 * 唯一标识
	 */
	private String reqSysId;
	/**
	 * 起始日期
	 */
	private String startSubDate;
	/**
	 * 结束日期
	 */
	private String endSubDate;
	/**
	 * 交易类型
	 */
	private String transType;
	/**
	 * 交易流水号
	 */
	private String subNo;
	/**
	 * 请求流水
	 */
	private String reqSeqId;
	
	public String getReqSysId() {
		return reqSysId;
	}
	
	public String getStartSubDate() {
		return startSubDate;
	}
	
	public String getEndSubDate() {
		return endSubDate;
	}
	
	public String getTransType() {
		return transType;
	}
	
	public String getSubNo() {
		return subNo;
	}
	
	public String getReqSeqId() {
		return reqSeqId;
	}
	
	public void setReqSysId(String reqSysId) {
		this.reqSysId = reqSysId;
	}
	
	public void setStartSubDate(String startSubDate) {
		this.startSubDate = startSubDate;
	}
	
	public void setEndSubDate(String endSubDate) {
		this.endSubDate = endSubDate;
	}
	
	public void setTransType(String transType) {
		this.transType = transType;
	}
	
	public void setSubNo(String subNo) {
		this.subNo = subNo;
	}
	
	public void setReqSeqId(String reqSeqId) {
		this.reqSeqId = reqSeqId;
	}
	
	/**
	 * Fields are compared in declaration order, and the first mismatch returns false. Null matches
	 * only null, and canEqual on the other object lets a subclass refuse equality in both
	 * directions.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySubAccountRequest)) return false;
		final QuerySubAccountRequest other = (QuerySubAccountRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$reqSysId = this.getReqSysId();
		final Object other$reqSysId = other.getReqSysId();
		if (this$reqSysId == null ? other$reqSysId != null : !this$reqSysId.equals(other$reqSysId)) return false;
		final Object this$startSubDate = this.getStartSubDate();
		final Object other$startSubDate = other.getStartSubDate();
		if (this$startSubDate == null ? other$startSubDate != null : !this$startSubDate.equals(other$startSubDate))
			return false;
		final Object this$endSubDate = this.getEndSubDate();
		final Object other$endSubDate = other.getEndSubDate();
		if (this$endSubDate == null ? other$endSubDate != null : !this$endSubDate.equals(other$endSubDate))
			return false;
		final Object this$transType = this.getTransType();
		final Object other$transType = other.getTransType();
		if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType))
			return false;
		final Object this$subNo = this.getSubNo();
		final Object other$subNo = other.getSubNo();
		if (this$subNo == null ? other$subNo != null : !this$subNo.equals(other$subNo)) return false;
		final Object this$reqSeqId = this.getReqSeqId();
		final Object other$reqSeqId = other.getReqSeqId();
		if (this$reqSeqId == null ? other$reqSeqId != null : !this$reqSeqId.equals(other$reqSeqId)) return false;
		return true;
	}
	
	/**
	 * Runs on the argument of equals, not on this object; a subclass that adds fields should
	 * override it together with equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QuerySubAccountRequest;
	}
	
	/**
	 * Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field null
	 * the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth step exceeds
	 * the int range and wraps around, which Java int arithmetic does silently and which still
	 * yields a valid hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $reqSysId = this.getReqSysId();
		result = result * PRIME + ($reqSysId == null ? 43 : $reqSysId.hashCode());
		final Object $startSubDate = this.getStartSubDate();
		result = result * PRIME + ($startSubDate == null ? 43 : $startSubDate.hashCode());
		final Object $endSubDate = this.getEndSubDate();
		result = result * PRIME + ($endSubDate == null ? 43 : $endSubDate.hashCode());
		final Object $transType = this.getTransType();
		result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
		final Object $subNo = this.getSubNo();
		result = result * PRIME + ($subNo == null ? 43 : $subNo.hashCode());
		final Object $reqSeqId = this.getReqSeqId();
		result = result * PRIME + ($reqSeqId == null ? 43 : $reqSeqId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "QuerySubAccountRequest(reqSysId=" + this.getReqSysId() + ", startSubDate=" + this.getStartSubDate() + ", endSubDate=" + this.getEndSubDate() + ", transType=" + this.getTransType() + ", subNo=" + this.getSubNo() + ", reqSeqId=" + this.getReqSeqId() + ")";
	}
}
