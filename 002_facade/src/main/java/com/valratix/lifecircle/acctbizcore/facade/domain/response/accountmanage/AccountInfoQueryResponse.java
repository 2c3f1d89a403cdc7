/*
 * Holds the result of an account information query as six nested item objects, each stored and
 * read through a plain getter and setter with no checks, so any of them may be null. The equals,
 * hashCode and toString methods all read the values through the getters in the same fixed order.
 * Value equality therefore depends on each nested type's own equals and hashCode. The canEqual
 * hook keeps equality symmetric when a subclass narrows it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.AccountInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.AddressInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.BaseInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.item.ContactInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.LegalInfoResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item.LicenseInfoResponse;

import java.io.Serializable;

/**
 * 账户信息查询
 *
 */
public class AccountInfoQueryResponse implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6362052426834447134L;
    /**
     * 基本信息
     */
    private BaseInfoResponse baseInfo;
    /**
     * 地址信息
     */
    private AddressInfoResponse addressInfo;
    /**
     * 法人信息
     */
    private LegalInfoResponse legalInfo;
    /**
     * 联系人信息
     */
    private ContactInfoResponse contactInfo;
    /**
     * 证件资料
     */
    private LicenseInfoResponse licenseInfo;
    /**
     * 银行账户信息
     */
    private AccountInfoResponse accountInfo;

    /**
     * Getters are the only path equals, hashCode and toString use to reach the fields, so a
     * subclass that overrides one changes all three results.
     */
    public BaseInfoResponse getBaseInfo() {
        return baseInfo;
    }

    public AddressInfoResponse getAddressInfo() {
        return addressInfo;
    }

    public LegalInfoResponse getLegalInfo() {
        return legalInfo;
    }

    public ContactInfoResponse getContactInfo() {
        return contactInfo;
    }

    public LicenseInfoResponse getLicenseInfo() {
        return licenseInfo;
    }

    public AccountInfoResponse getAccountInfo() {
        return accountInfo;
    }

    /**
     * Setters store the given reference as is, so a nested object still shared with the caller can
     * change this response's equality and hash after it is set, for example while it sits in a
     * HashSet.
     */
    public void setBaseInfo(BaseInfoResponse baseInfo) {
        this.baseInfo = baseInfo;
    }

    public void setAddressInfo(AddressInfoResponse addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setLegalInfo(LegalInfoResponse legalInfo) {
        this.legalInfo = legalInfo;
    }

    public void setContactInfo(ContactInfoResponse contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setLicenseInfo(LicenseInfoResponse licenseInfo) {
        this.licenseInfo = licenseInfo;
    }

    public void setAccountInfo(AccountInfoResponse accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Checks identity first, then type, then lets the other side veto through canEqual, then
     * compares each nested object null-safely, returning false at the first mismatch; two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountInfoQueryResponse)) {
            return false;
        }
        AccountInfoQueryResponse other = (AccountInfoQueryResponse) o;
        // Asking the other object rather than this one means a subclass that overrides canEqual
        // refuses equality with a plain instance from both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$baseInfo = this.getBaseInfo();
        Object other$baseInfo = other.getBaseInfo();
        if (this$baseInfo == null ? other$baseInfo != null : !this$baseInfo.equals(other$baseInfo)) {
            return false;
        }
        Object this$addressInfo = this.getAddressInfo();
        Object other$addressInfo = other.getAddressInfo();
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo)) {
            return false;
        }
        Object this$legalInfo = this.getLegalInfo();
        Object other$legalInfo = other.getLegalInfo();
        if (this$legalInfo == null ? other$legalInfo != null : !this$legalInfo.equals(other$legalInfo)) {
            return false;
        }
        Object this$contactInfo = this.getContactInfo();
        Object other$contactInfo = other.getContactInfo();
        if (this$contactInfo == null ? other$contactInfo != null : !this$contactInfo.equals(other$contactInfo)) {
            return false;
        }
        Object this$licenseInfo = this.getLicenseInfo();
        Object other$licenseInfo = other.getLicenseInfo();
        if (this$licenseInfo == null ? other$licenseInfo != null : !this$licenseInfo.equals(other$licenseInfo)) {
            return false;
        }
        Object this$accountInfo = this.getAccountInfo();
        Object other$accountInfo = other.getAccountInfo();
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, or equals
     * stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccountInfoQueryResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + hash, with 43 standing in for null; with the first two
        // fields null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and later steps
        // wrap silently on int overflow.
        int PRIME = 59;
        int result = 1;
        Object $baseInfo = this.getBaseInfo();
        result = result * PRIME + ($baseInfo == null ? 43 : $baseInfo.hashCode());
        Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        Object $legalInfo = this.getLegalInfo();
        result = result * PRIME + ($legalInfo == null ? 43 : $legalInfo.hashCode());
        Object $contactInfo = this.getContactInfo();
        result = result * PRIME + ($contactInfo == null ? 43 : $contactInfo.hashCode());
        Object $licenseInfo = this.getLicenseInfo();
        result = result * PRIME + ($licenseInfo == null ? 43 : $licenseInfo.hashCode());
        Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        return result;
    }

    /**
     * Nested objects are printed through their own toString, and a null field appears as the text
     * null.
     */
    @Override
    public String toString() {
        return "AccountInfoQueryResponse(baseInfo=" + this.getBaseInfo() + ", addressInfo=" + this.getAddressInfo() + ", legalInfo=" + this.getLegalInfo() + ", contactInfo=" + this.getContactInfo() + ", licenseInfo=" + this.getLicenseInfo() + ", accountInfo=" + this.getAccountInfo() + ")";
    }
}
