/*
 * Pairs a pre-auth code with the component app id it belongs to, as a serializable value object.
 * Its equality, hash and text form all use both fields, with the pre-auth code first.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.io.Serializable;

public class CreatePreAuthCodeResponse implements Serializable {

	private static final long serialVersionUID = -5774842673807729977L;
	
	private String preAuthCode;
	
	private String componentAppId;

	public String getPreAuthCode() {
		return preAuthCode;
	}

	public String getComponentAppId() {
		return componentAppId;
	}

	public void setPreAuthCode(String preAuthCode) {
		this.preAuthCode = preAuthCode;
	}

	public void setComponentAppId(String componentAppId) {
		this.componentAppId = componentAppId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CreatePreAuthCodeResponse)) return false;
		final CreatePreAuthCodeResponse other = (CreatePreAuthCodeResponse) o;
		// Delegates to the other object's canEqual so a subclass can opt out of equality with this
		// type, which keeps the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$preAuthCode = this.getPreAuthCode();
		final Object other$preAuthCode = other.getPreAuthCode();
		// Two nulls count as a match; one null against a non-null does not.
		if (this$preAuthCode == null ? other$preAuthCode != null : !this$preAuthCode.equals(other$preAuthCode)) return false;
		final Object this$componentAppId = this.getComponentAppId();
		final Object other$componentAppId = other.getComponentAppId();
		if (this$componentAppId == null ? other$componentAppId != null : !this$componentAppId.equals(other$componentAppId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CreatePreAuthCodeResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $preAuthCode = this.getPreAuthCode();
		result = result * PRIME + ($preAuthCode == null ? 43 : $preAuthCode.hashCode());
		final Object $componentAppId = this.getComponentAppId();
		// The two fields fold as (1*59 + h1)*59 + h2, with 43 for a null; both null gives 6061.
		result = result * PRIME + ($componentAppId == null ? 43 : $componentAppId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nulls print as the word null.
		return "CreatePreAuthCodeResponse(preAuthCode=" + this.getPreAuthCode() + ", componentAppId=" + this.getComponentAppId() + ")";
	}
}
