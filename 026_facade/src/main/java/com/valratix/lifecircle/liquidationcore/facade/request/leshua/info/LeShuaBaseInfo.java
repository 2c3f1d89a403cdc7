/*
 * Holds the basic merchant fields of a LeShua request (type, short name, full name, service phone,
 * industry code) as a serializable bean. Its Bean Validation annotations set which fields are
 * required and how long they may be. The annotations take effect only when a validator is run over
 * an instance; the getters and setters store and return values unchanged. equals, hashCode and
 * toString all read the five fields through the getters in the same order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.info;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Desc 基本信息
 */
public class LeShuaBaseInfo implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -483169670344268051L;

    /**
     * 商户类型
     */
    @NotNull(message = "商户类型不能为空")
    private Integer merchantType;

    /**
     * 商户简称
     */
    @NotBlank(message = "商户简称不能为空")
    @Size(min = 2, max = 20, message = "商户简称超长")
    private String merchantShortName;

    /**
     * 商户名称
     */
    @NotBlank(message = "商户名称不能为空")
    @Size(min = 2, max = 40, message = "商户名称超长")
    private String merchantName;

    /**
     * 客服电话
     */
    @Size(max = 20, message = "客服电话超长")
    private String servicePhone;

    /**
     * 商户行业编号
     */
    @NotBlank(message = "商户行业编号不能为空")
    @Size(max = 4, message = "商户行业编号超长")
    private String mccCode;

    /**
     * Returns the merchant type, which validation requires to be non-null but does not limit to
     * any range of values.
     */
    public Integer getMerchantType() {
        return this.merchantType;
    }

    /**
     * Returns the short name; a validator rejects null or whitespace-only text and any length
     * outside 2 to 20 characters, so a two-character name passes and a one-character name fails.
     */
    public String getMerchantShortName() {
        return this.merchantShortName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * Returns the service phone, which may be null or empty because it carries only a 20-character
     * upper bound.
     */
    public String getServicePhone() {
        return this.servicePhone;
    }

    /**
     * Returns the industry code, which must be non-blank and at most 4 characters, so "1234"
     * passes and "12345" fails.
     */
    public String getMccCode() {
        return this.mccCode;
    }

    /**
     * Setters store the argument without trimming or checking it, so a bad value only shows up
     * when validation runs.
     */
    public void setMerchantType(final Integer merchantType) {
        this.merchantType = merchantType;
    }

    public void setMerchantShortName(final String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setServicePhone(final String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setMccCode(final String mccCode) {
        this.mccCode = mccCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LeShuaBaseInfo)) {
            return false;
        }
        final LeShuaBaseInfo other = (LeShuaBaseInfo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // never equals a plain instance even though the instanceof test passed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        // Each labeled block compares one field null-safely: two nulls or equal values break out
        // to the next field, and anything else returns false at once.
        merchantTypeEqual: {
            if (this$merchantType == null) {
                if (other$merchantType == null) {
                    break merchantTypeEqual;
                }
            }
            else if (this$merchantType.equals(other$merchantType)) {
                break merchantTypeEqual;
            }
            return false;
        }
        final Object this$merchantShortName = this.getMerchantShortName();
        final Object other$merchantShortName = other.getMerchantShortName();
        merchantShortNameEqual: {
            if (this$merchantShortName == null) {
                if (other$merchantShortName == null) {
                    break merchantShortNameEqual;
                }
            }
            else if (this$merchantShortName.equals(other$merchantShortName)) {
                break merchantShortNameEqual;
            }
            return false;
        }
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        merchantNameEqual: {
            if (this$merchantName == null) {
                if (other$merchantName == null) {
                    break merchantNameEqual;
                }
            }
            else if (this$merchantName.equals(other$merchantName)) {
                break merchantNameEqual;
            }
            return false;
        }
        final Object this$servicePhone = this.getServicePhone();
        final Object other$servicePhone = other.getServicePhone();
        servicePhoneEqual: {
            if (this$servicePhone == null) {
                if (other$servicePhone == null) {
                    break servicePhoneEqual;
                }
            }
            else if (this$servicePhone.equals(other$servicePhone)) {
                break servicePhoneEqual;
            }
            return false;
        }
        final Object this$mccCode = this.getMccCode();
        final Object other$mccCode = other.getMccCode();
        // The last field settles the result directly instead of breaking out of a block.
        if (this$mccCode == null) {
            if (other$mccCode == null) {
                return true;
            }
        }
        else if (this$mccCode.equals(other$mccCode)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LeShuaBaseInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $merchantType = this.getMerchantType();
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field; with
        // all five fields null the value runs 1, 102, 6061, 357642, 21100921, 1244954382.
        result = result * 59 + (($merchantType == null) ? 43 : $merchantType.hashCode());
        final Object $merchantShortName = this.getMerchantShortName();
        result = result * 59 + (($merchantShortName == null) ? 43 : $merchantShortName.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * 59 + (($merchantName == null) ? 43 : $merchantName.hashCode());
        final Object $servicePhone = this.getServicePhone();
        result = result * 59 + (($servicePhone == null) ? 43 : $servicePhone.hashCode());
        final Object $mccCode = this.getMccCode();
        result = result * 59 + (($mccCode == null) ? 43 : $mccCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with unset fields shown as "null".
        return "LeShuaBaseInfo(merchantType=" + this.getMerchantType() + ", merchantShortName=" + this.getMerchantShortName() + ", merchantName=" + this.getMerchantName() + ", servicePhone=" + this.getServicePhone() + ", mccCode=" + this.getMccCode() + ")";
    }
}
