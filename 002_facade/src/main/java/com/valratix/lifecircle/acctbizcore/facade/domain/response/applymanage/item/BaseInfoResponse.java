/*
 * Holds a merchant's basic details: outMerchantNo, accountId, merchant and enterprise type codes
 * as Integers, full and short names, and mccCode. Values go in only through the setters and come
 * out unchanged through the getters. equals, hashCode and toString all walk the seven fields in
 * declaration order, so adding a field means updating all three to keep equal objects hashing
 * alike.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import java.io.Serializable;

public class BaseInfoResponse implements Serializable {
    /**
     * Fixed serial id; it must not change if instances serialized earlier still need to
     * deserialize.
     */
    private static final long serialVersionUID = 1449768007596966350L;

    /**
     * 商户外部号
     */
    private String outMerchantNo;

    /**
     * 商户蚨米id
     */
    private String accountId;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 企业类型
     */
    private Integer enterpriseType;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户简称
     */
    private String shortName;

    /**
     * 商户微信行业类别码
     */
    private String mccCode;

    public String getOutMerchantNo() {
        return outMerchantNo;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Returns the boxed type code; unboxing it into an int throws NullPointerException when it was
     * never set.
     */
    public Integer getMerchantType() {
        return merchantType;
    }

    public Integer getEnterpriseType() {
        return enterpriseType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getMccCode() {
        return mccCode;
    }

    public void setOutMerchantNo(String outMerchantNo) {
        this.outMerchantNo = outMerchantNo;
    }

    /**
     * Stores accountId as given; any String, null included, is accepted.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setMerchantType(Integer merchantType) {
        this.merchantType = merchantType;
    }

    public void setEnterpriseType(Integer enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Equality and the hash use mccCode exactly as set, so changing it on an instance held in a
     * HashSet or used as a HashMap key leaves the instance filed under its old hash.
     */
    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseInfoResponse)) return false;
        final BaseInfoResponse other = (BaseInfoResponse) o;
        // Calling canEqual on the other object lets a subclass that overrides it reject equality
        // with this class and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outMerchantNo = this.getOutMerchantNo();
        final Object other$outMerchantNo = other.getOutMerchantNo();
        if (this$outMerchantNo == null ? other$outMerchantNo != null : !this$outMerchantNo.equals(other$outMerchantNo))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        // Integer.equals compares numeric values, so two separately boxed type codes with the same
        // number are equal.
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$shortName = this.getShortName();
        final Object other$shortName = other.getShortName();
        if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName)) return false;
        final Object this$mccCode = this.getMccCode();
        final Object other$mccCode = other.getMccCode();
        if (this$mccCode == null ? other$mccCode != null : !this$mccCode.equals(other$mccCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseInfoResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With merchantType 1, enterpriseType 2 and the rest null, result goes 102, 6061, 357600,
        // 21098402, 1244805761; the next step exceeds the int range and wraps to 429095910, and
        // the last gives -453145043, so negative hash codes are ordinary here.
        int result = 1;
        final Object $outMerchantNo = this.getOutMerchantNo();
        result = result * PRIME + ($outMerchantNo == null ? 43 : $outMerchantNo.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $merchantType = this.getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $shortName = this.getShortName();
        result = result * PRIME + ($shortName == null ? 43 : $shortName.hashCode());
        final Object $mccCode = this.getMccCode();
        result = result * PRIME + ($mccCode == null ? 43 : $mccCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, with null shown as the text null.
        return "BaseInfoResponse(outMerchantNo=" + this.getOutMerchantNo() + ", accountId=" + this.getAccountId() + ", merchantType=" + this.getMerchantType() + ", enterpriseType=" + this.getEnterpriseType() + ", merchantName=" + this.getMerchantName() + ", shortName=" + this.getShortName() + ", mccCode=" + this.getMccCode() + ")";
    }
}
