/*
 * Returns a component app id paired with its access token as a serializable value object. Two
 * responses are equal only when both the app id and the token string match. hashCode combines the
 * same two fields, so a response carrying a refreshed token counts as a different value.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.io.Serializable;

public class ComponentAccessTokenResponse implements Serializable {

	private static final long serialVersionUID = -6736721621862950779L;

	private String componentAppId;
	
	private String componentAccessToken;

	public String getComponentAppId() {
		return componentAppId;
	}

	public String getComponentAccessToken() {
		return componentAccessToken;
	}

	public void setComponentAppId(String componentAppId) {
		this.componentAppId = componentAppId;
	}

	public void setComponentAccessToken(String componentAccessToken) {
		this.componentAccessToken = componentAccessToken;
	}

	@Override
    public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ComponentAccessTokenResponse)) return false;
		final ComponentAccessTokenResponse other = (ComponentAccessTokenResponse) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$componentAppId = this.getComponentAppId();
		final Object other$componentAppId = other.getComponentAppId();
		// The app id is compared first; a mismatch there returns false before the token is read.
		if (this$componentAppId == null ? other$componentAppId != null : !this$componentAppId.equals(other$componentAppId)) return false;
		final Object this$componentAccessToken = this.getComponentAccessToken();
		final Object other$componentAccessToken = other.getComponentAccessToken();
		if (this$componentAccessToken == null ? other$componentAccessToken != null : !this$componentAccessToken.equals(other$componentAccessToken)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ComponentAccessTokenResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $componentAppId = this.getComponentAppId();
		result = result * PRIME + ($componentAppId == null ? 43 : $componentAppId.hashCode());
		final Object $componentAccessToken = this.getComponentAccessToken();
		// With both fields null the hash is (59+43)*59+43 = 6061; any change to the token changes
		// the hash as well.
		result = result * PRIME + ($componentAccessToken == null ? 43 : $componentAccessToken.hashCode());
		return result;
	}

	@Override
    public String toString() {
		// Includes the token text in full, so wherever this string is written, the token is
		// written too.
		return "ComponentAccessTokenResponse(componentAppId=" + this.getComponentAppId() + ", componentAccessToken=" + this.getComponentAccessToken() + ")";
	}
}
