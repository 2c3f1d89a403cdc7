/*
 * Holds first- and second-level category names plus a certicates string as a serializable value
 * object. equals, hashCode and toString all cover the same three fields in the same order. Setters
 * change the object in place, so an instance stored as a hash key must not be modified while it is
 * stored.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatminamanage;

import java.io.Serializable;

public class AuditMinaCategoryInfoResponse implements Serializable {

	private static final long serialVersionUID = 4632121757176294380L;

	private String firstCategoryName;
	
	private String secondCategoryName;
	
	private String certicates;

	public String getFirstCategoryName() {
		return firstCategoryName;
	}

	public String getSecondCategoryName() {
		return secondCategoryName;
	}

	public String getCerticates() {
		return certicates;
	}

	public void setFirstCategoryName(String firstCategoryName) {
		this.firstCategoryName = firstCategoryName;
	}

	public void setSecondCategoryName(String secondCategoryName) {
		this.secondCategoryName = secondCategoryName;
	}

	public void setCerticates(String certicates) {
		this.certicates = certicates;
	}

	@Override
    public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AuditMinaCategoryInfoResponse)) return false;
		final AuditMinaCategoryInfoResponse other = (AuditMinaCategoryInfoResponse) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with this class, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$firstCategoryName = this.getFirstCategoryName();
		final Object other$firstCategoryName = other.getFirstCategoryName();
		// Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
		// String.equals decides.
		if (this$firstCategoryName == null ? other$firstCategoryName != null : !this$firstCategoryName.equals(other$firstCategoryName)) return false;
		final Object this$secondCategoryName = this.getSecondCategoryName();
		final Object other$secondCategoryName = other.getSecondCategoryName();
		if (this$secondCategoryName == null ? other$secondCategoryName != null : !this$secondCategoryName.equals(other$secondCategoryName)) return false;
		final Object this$certicates = this.getCerticates();
		final Object other$certicates = other.getCerticates();
		if (this$certicates == null ? other$certicates != null : !this$certicates.equals(other$certicates)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuditMinaCategoryInfoResponse;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $firstCategoryName = this.getFirstCategoryName();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with all three
		// fields null the result is ((59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
		final Object $secondCategoryName = this.getSecondCategoryName();
		result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
		final Object $certicates = this.getCerticates();
		result = result * PRIME + ($certicates == null ? 43 : $certicates.hashCode());
		return result;
	}

	@Override
    public String toString() {
		// The text form is built by hand, so a new field must be added here as well as to equals
		// and hashCode.
		return "AuditMinaCategoryInfoResponse(firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName=" + this.getSecondCategoryName() + ", certicates=" + this.getCerticates() + ")";
	}
}
