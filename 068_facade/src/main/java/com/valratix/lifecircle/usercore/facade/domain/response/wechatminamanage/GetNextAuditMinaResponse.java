/*
 * Wraps a single nullable Integer, nextUid, as a serializable value object with field-based
 * equality, hashing and text form.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatminamanage;

import java.io.Serializable;

public class GetNextAuditMinaResponse implements Serializable {

	private static final long serialVersionUID = 8348749267229345955L;

	private Integer nextUid;

	public Integer getNextUid() {
		return nextUid;
	}

	public void setNextUid(Integer nextUid) {
		this.nextUid = nextUid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GetNextAuditMinaResponse)) return false;
		final GetNextAuditMinaResponse other = (GetNextAuditMinaResponse) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$nextUid = this.getNextUid();
		final Object other$nextUid = other.getNextUid();
		// Integer.equals compares values, so two responses that hold separately boxed 1000s are
		// still equal.
		if (this$nextUid == null ? other$nextUid != null : !this$nextUid.equals(other$nextUid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof GetNextAuditMinaResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $nextUid = this.getNextUid();
		// An Integer hashes to its own value: nextUid 5 gives 59+5 = 64, and a null gives 59+43 =
		// 102.
		result = result * PRIME + ($nextUid == null ? 43 : $nextUid.hashCode());
		return result;
	}

	@Override
    public String toString() {
		// A null nextUid prints as the word null.
		return "GetNextAuditMinaResponse(nextUid=" + this.getNextUid() + ")";
	}
}
