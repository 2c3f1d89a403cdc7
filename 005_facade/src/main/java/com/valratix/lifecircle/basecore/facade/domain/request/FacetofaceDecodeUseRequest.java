/*
 * Holds the two values of a decode-use request, a dynamic id and a scene number, on top of
 * whatever the base request carries. Equality and hashing look only at these two fields, while
 * toString also prints the parent's text.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

public class FacetofaceDecodeUseRequest extends AlipayOpenApiBaseRequest implements Serializable{

    private static final long serialVersionUID = 4914487015491663101L;

    /** 支付宝生成的动态Id */
    private String dynamicId;

    /** 该流程返回的senceNo*/
    private String senceNo;


	public String getDynamicId() {
		return dynamicId;
	}

	public String getSenceNo() {
		return senceNo;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public void setSenceNo(String senceNo) {
		this.senceNo = senceNo;
	}

	/**
	 * State inherited from the base request is not compared here, so two instances with the same
	 * dynamicId and senceNo but different base fields still count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof FacetofaceDecodeUseRequest)) return false;
		final FacetofaceDecodeUseRequest other = (FacetofaceDecodeUseRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$dynamicId = this.getDynamicId();
		final Object other$dynamicId = other.getDynamicId();
		if (this$dynamicId == null ? other$dynamicId != null : !this$dynamicId.equals(other$dynamicId)) return false;
		final Object this$senceNo = this.getSenceNo();
		final Object other$senceNo = other.getSenceNo();
		if (this$senceNo == null ? other$senceNo != null : !this$senceNo.equals(other$senceNo)) return false;
		return true;
	}

	/**
	 * The override shows the base request declares its own canEqual. Any equals method that asks
	 * this object through canEqual gets true only for instances of this class or its subclasses.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof FacetofaceDecodeUseRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dynamicId = this.getDynamicId();
		result = result * PRIME + ($dynamicId == null ? 43 : $dynamicId.hashCode());
		final Object $senceNo = this.getSenceNo();
		result = result * PRIME + ($senceNo == null ? 43 : $senceNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "FacetofaceDecodeUseRequest(super=" + super.toString() + ", dynamicId=" + this.getDynamicId() + ", senceNo=" + this.getSenceNo() + ")";
	}
}
