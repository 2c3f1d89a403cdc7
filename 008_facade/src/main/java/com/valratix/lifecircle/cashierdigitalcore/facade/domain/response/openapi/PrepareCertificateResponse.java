/*
 * Wraps a single PrepareCertificateDetailResponse under the field coupon and hands equality,
 * hashing and printing to that object. A null coupon compares equal only to another null coupon.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.openapi;

import java.io.Serializable;

public class PrepareCertificateResponse implements Serializable {

    private static final long serialVersionUID = 4061931429409734324L;

    private PrepareCertificateDetailResponse coupon;

	public PrepareCertificateDetailResponse getCoupon() {
		return coupon;
	}

	public void setCoupon(PrepareCertificateDetailResponse coupon) {
		this.coupon = coupon;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrepareCertificateResponse))
			return false;
		final PrepareCertificateResponse other = (PrepareCertificateResponse) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$coupon = this.getCoupon();
		final Object other$coupon = other.getCoupon();
		if (this$coupon == null ? other$coupon != null : !this$coupon.equals(other$coupon))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PrepareCertificateResponse;
	}

	@Override
	public int hashCode() {
		// Applies the same fold as the detail class to one field: a null coupon gives 1 * 59 + 43
		// = 102, otherwise the result is 59 plus the detail's hash code.
		final int PRIME = 59;
		int result = 1;
		final Object $coupon = this.getCoupon();
		result = result * PRIME + ($coupon == null ? 43 : $coupon.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nests the detail's full toString output inside the parentheses.
		return "PrepareCertificateResponse(coupon=" + this.getCoupon() + ")";
	}

}
