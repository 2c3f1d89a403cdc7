/*
 * Describes a merchant's business license in a LeShua request: registration number, full name,
 * registered address, validity start and end, and an image address. Every field is optional
 * because the Size annotations bound only length, and null or empty values pass them; the image
 * address has no constraint at all. Constraints apply only when a validator runs, since the
 * accessors store and return values unchanged. equals, hashCode and toString read the six fields
 * through the getters in the same order.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * @Desc 营业执照信息
 */
public class LeShuaLicenseInfo implements Serializable {

    /**
     * Fixed stream version id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3309173726774129000L;

    /**
     * 营业执照注册号
     */
    @Size(max = 18, message = "营业执照注册号超长")
    private String license;

    /**
     * 营业执照名称
     */
    @Size(max = 40, message = "营业执照名称超长")
    private String licenseFullName;

    /**
     * 营业执照注册地址
     */
    @Size(max = 20, message = "营业执照注册地址超长")
    private String licenseAddress;

    /**
     * 营业执照注册号开始日期
     */
    @Size(max = 32, message = "营业执照注册号开始日期超长")
    private String licenseStart;

    /**
     * 营业执照注册结束日期
     */
    @Size(max = 32, message = "营业执照注册结束日期超长")
    private String licenseEnd;

    /**
     * 营业执照图片地址
     */
    private String licensePic;

    /**
     * Returns the registration number; a validator rejects a 19-character value but accepts null,
     * empty text or any shorter string.
     */
    public String getLicense() {
        return this.license;
    }

    /**
     * Returns the license full name, which is limited to 40 characters and otherwise optional.
     */
    public String getLicenseFullName() {
        return this.licenseFullName;
    }

    /**
     * Returns the registered address, which is limited to 20 characters, so a 21-character address
     * fails validation.
     */
    public String getLicenseAddress() {
        return this.licenseAddress;
    }

    /**
     * Returns the validity start; the 32-character limit is the only check, so any text, not only
     * a date, is accepted.
     */
    public String getLicenseStart() {
        return this.licenseStart;
    }

    public String getLicenseEnd() {
        return this.licenseEnd;
    }

    /**
     * Returns the license image address, which no constraint covers and which may be null.
     */
    public String getLicensePic() {
        return this.licensePic;
    }

    /**
     * Setters store the value untouched, without trimming, so surrounding spaces count toward the
     * length limits when validation runs.
     */
    public void setLicense(final String license) {
        this.license = license;
    }

    public void setLicenseFullName(final String licenseFullName) {
        this.licenseFullName = licenseFullName;
    }

    public void setLicenseAddress(final String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public void setLicenseStart(final String licenseStart) {
        this.licenseStart = licenseStart;
    }

    public void setLicenseEnd(final String licenseEnd) {
        this.licenseEnd = licenseEnd;
    }

    public void setLicensePic(final String licensePic) {
        this.licensePic = licensePic;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaLicenseInfo)) {
            return false;
        }
        final LeShuaLicenseInfo other = (LeShuaLicenseInfo) o;
        // Lets the other object veto the comparison, keeping equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$license = this.getLicense();
        final Object other$license = other.getLicense();
        // Each labeled block passes one field when both values are null or equal and returns false
        // on the first mismatch, so later fields are skipped.
        licenseEqual: {
            if (this$license == null) {
                if (other$license == null) {
                    break licenseEqual;
                }
            }
            else if (this$license.equals(other$license)) {
                break licenseEqual;
            }
            return false;
        }
        final Object this$licenseFullName = this.getLicenseFullName();
        final Object other$licenseFullName = other.getLicenseFullName();
        licenseFullNameEqual: {
            if (this$licenseFullName == null) {
                if (other$licenseFullName == null) {
                    break licenseFullNameEqual;
                }
            }
            else if (this$licenseFullName.equals(other$licenseFullName)) {
                break licenseFullNameEqual;
            }
            return false;
        }
        final Object this$licenseAddress = this.getLicenseAddress();
        final Object other$licenseAddress = other.getLicenseAddress();
        licenseAddressEqual: {
            if (this$licenseAddress == null) {
                if (other$licenseAddress == null) {
                    break licenseAddressEqual;
                }
            }
            else if (this$licenseAddress.equals(other$licenseAddress)) {
                break licenseAddressEqual;
            }
            return false;
        }
        final Object this$licenseStart = this.getLicenseStart();
        final Object other$licenseStart = other.getLicenseStart();
        licenseStartEqual: {
            if (this$licenseStart == null) {
                if (other$licenseStart == null) {
                    break licenseStartEqual;
                }
            }
            else if (this$licenseStart.equals(other$licenseStart)) {
                break licenseStartEqual;
            }
            return false;
        }
        final Object this$licenseEnd = this.getLicenseEnd();
        final Object other$licenseEnd = other.getLicenseEnd();
        licenseEndEqual: {
            if (this$licenseEnd == null) {
                if (other$licenseEnd == null) {
                    break licenseEndEqual;
                }
            }
            else if (this$licenseEnd.equals(other$licenseEnd)) {
                break licenseEndEqual;
            }
            return false;
        }
        final Object this$licensePic = this.getLicensePic();
        final Object other$licensePic = other.getLicensePic();
        // The image address is compared last and decides the result directly.
        if (this$licensePic == null) {
            if (other$licensePic == null) {
                return true;
            }
        }
        else if (this$licensePic.equals(other$licensePic)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaLicenseInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $license = this.getLicense();
        // Folds the fields in as result*59 plus the field hash, with 43 for null; with license and
        // full name both null the first two steps give 102 and then 6061.
        result = result * 59 + (($license == null) ? 43 : $license.hashCode());
        final Object $licenseFullName = this.getLicenseFullName();
        result = result * 59 + (($licenseFullName == null) ? 43 : $licenseFullName.hashCode());
        final Object $licenseAddress = this.getLicenseAddress();
        result = result * 59 + (($licenseAddress == null) ? 43 : $licenseAddress.hashCode());
        final Object $licenseStart = this.getLicenseStart();
        result = result * 59 + (($licenseStart == null) ? 43 : $licenseStart.hashCode());
        final Object $licenseEnd = this.getLicenseEnd();
        result = result * 59 + (($licenseEnd == null) ? 43 : $licenseEnd.hashCode());
        final Object $licensePic = this.getLicensePic();
        result = result * 59 + (($licensePic == null) ? 43 : $licensePic.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, showing unset ones as "null".
        return "LeShuaLicenseInfo(license=" + this.getLicense() + ", licenseFullName=" + this.getLicenseFullName() + ", licenseAddress=" + this.getLicenseAddress() + ", licenseStart=" + this.getLicenseStart() + ", licenseEnd=" + this.getLicenseEnd() + ", licensePic=" + this.getLicensePic() + ")";
    }
}
