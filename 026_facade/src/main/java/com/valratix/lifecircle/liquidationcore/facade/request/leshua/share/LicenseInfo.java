/*
 * Carries one value, the full name from a business license, as a serializable request part whose
 * equality, hash and text form all follow that single name.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

/**
 * 商户开户-经营执照图片信息
 */
public class LicenseInfo implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -6343556628931362766L;

    private String licenseFullName;

    public String getLicenseFullName() {
        return licenseFullName;
    }

    public void setLicenseFullName(String licenseFullName) {
        this.licenseFullName = licenseFullName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseInfo)) return false;
        final LicenseInfo other = (LicenseInfo) o;
        // Asking the other object too keeps equals symmetric if a subclass overrides canEqual to
        // reject plain LicenseInfo instances.
        if (!other.canEqual(this)) return false;
        final Object this$licenseFullName = this.getLicenseFullName();
        final Object other$licenseFullName = other.getLicenseFullName();
        if (this$licenseFullName == null ? other$licenseFullName != null : !this$licenseFullName.equals(other$licenseFullName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LicenseInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $licenseFullName = this.getLicenseFullName();
        // With a null name the result is 1 * 59 + 43 = 102, so every instance without a name
        // shares that hash.
        result = result * PRIME + ($licenseFullName == null ? 43 : $licenseFullName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LicenseInfo(licenseFullName=" + this.getLicenseFullName() + ")";
    }
}
