/*
 * Carries the details submitted to bind a settlement bank card to a merchant: the card, its holder
 * and reserved mobile, the bank, and the branch with its province, city and area codes. Setters
 * store values exactly as given, with no checks, so ranges and required fields must be validated
 * by whoever fills it. Equality and hashing use only the twelve fields declared here, read through
 * their getters in declaration order. toString instead reflects over every non-static,
 * non-transient field, inherited ones included.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends BaseParam, but neither equals nor hashCode calls the superclass version. Two instances
 * that differ only in inherited state therefore still compare equal and hash alike.
 */
public class SaveBindCardParam extends BaseParam {
    /**
     * Version stamp that Java serialization checks when instances are serialized; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8941553688037709466L;
    /**
     * 商户ID
     */
    private Integer merchantId;

    private Integer accountType; //结算账户类型

    private String bankCardNo; //银行卡号

    private String bankCardPic; //银行卡图片 1、银行卡正面 2、银行卡反面

    private String bankCardHolder; //银行卡人姓名

    private String bankCardMobile; //银行预留手机号

    private String bankCode; //银行编码

    /**
     * The note gives meaning only to 0 and 1, but the setter accepts any Integer, including null.
     * equals treats every distinct value as different.
     */
    private Integer isHandWriteBranch; //是否手动输入支行 0：否 1：是

    /**
     * Nothing in this class requires the branch code and the three region codes below to be set
     * together, or to agree with bankCode.
     */
    private String branchBankCode; //支行联行号

    private String branchBankProvinceCode; //省

    private String branchBankAreaCode; //区

    private String branchBankCityCode; //市

    /**
     * Built by reflection in short-prefix style, e.g.
     * SaveBindCardParam[merchantId=7,accountType=1,...]. Inherited non-static fields are walked
     * too, and the card number, holder name and reserved mobile are printed in full.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Plain accessors: getters return the stored reference and setters overwrite it, with no
     * trimming, defaulting or validation, so null and empty strings pass straight through.
     */
    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getAccountType() {
        return accountType;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCardPic() {
        return bankCardPic;
    }

    public String getBankCardHolder() {
        return bankCardHolder;
    }

    public String getBankCardMobile() {
        return bankCardMobile;
    }

    public String getBankCode() {
        return bankCode;
    }

    public Integer getIsHandWriteBranch() {
        return isHandWriteBranch;
    }

    public String getBranchBankCode() {
        return branchBankCode;
    }

    public String getBranchBankProvinceCode() {
        return branchBankProvinceCode;
    }

    public String getBranchBankAreaCode() {
        return branchBankAreaCode;
    }

    public String getBranchBankCityCode() {
        return branchBankCityCode;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCardPic(String bankCardPic) {
        this.bankCardPic = bankCardPic;
    }

    public void setBankCardHolder(String bankCardHolder) {
        this.bankCardHolder = bankCardHolder;
    }

    public void setBankCardMobile(String bankCardMobile) {
        this.bankCardMobile = bankCardMobile;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setIsHandWriteBranch(Integer isHandWriteBranch) {
        this.isHandWriteBranch = isHandWriteBranch;
    }

    public void setBranchBankCode(String branchBankCode) {
        this.branchBankCode = branchBankCode;
    }

    public void setBranchBankProvinceCode(String branchBankProvinceCode) {
        this.branchBankProvinceCode = branchBankProvinceCode;
    }

    public void setBranchBankAreaCode(String branchBankAreaCode) {
        this.branchBankAreaCode = branchBankAreaCode;
    }

    public void setBranchBankCityCode(String branchBankCityCode) {
        this.branchBankCityCode = branchBankCityCode;
    }

    /**
     * Value equality over the twelve declared fields; the first mismatch returns false, so the
     * check order affects only speed, not the answer.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal, and this skips every getter call.
        if (o == this) return true;
        if (!(o instanceof SaveBindCardParam)) return false;
        final SaveBindCardParam other = (SaveBindCardParam) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to demand its own type then refuses equality in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Null-safe comparison: two nulls count as equal, and one null against a value is unequal.
        // Otherwise Integer.equals decides, so a boxed 5 equals another boxed 5 even when they are
        // different objects.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
            return false;
        final Object this$bankCardPic = this.getBankCardPic();
        final Object other$bankCardPic = other.getBankCardPic();
        if (this$bankCardPic == null ? other$bankCardPic != null : !this$bankCardPic.equals(other$bankCardPic))
            return false;
        final Object this$bankCardHolder = this.getBankCardHolder();
        final Object other$bankCardHolder = other.getBankCardHolder();
        if (this$bankCardHolder == null ? other$bankCardHolder != null : !this$bankCardHolder.equals(other$bankCardHolder))
            return false;
        final Object this$bankCardMobile = this.getBankCardMobile();
        final Object other$bankCardMobile = other.getBankCardMobile();
        if (this$bankCardMobile == null ? other$bankCardMobile != null : !this$bankCardMobile.equals(other$bankCardMobile))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$isHandWriteBranch = this.getIsHandWriteBranch();
        final Object other$isHandWriteBranch = other.getIsHandWriteBranch();
        if (this$isHandWriteBranch == null ? other$isHandWriteBranch != null : !this$isHandWriteBranch.equals(other$isHandWriteBranch))
            return false;
        final Object this$branchBankCode = this.getBranchBankCode();
        final Object other$branchBankCode = other.getBranchBankCode();
        if (this$branchBankCode == null ? other$branchBankCode != null : !this$branchBankCode.equals(other$branchBankCode))
            return false;
        final Object this$branchBankProvinceCode = this.getBranchBankProvinceCode();
        final Object other$branchBankProvinceCode = other.getBranchBankProvinceCode();
        if (this$branchBankProvinceCode == null ? other$branchBankProvinceCode != null : !this$branchBankProvinceCode.equals(other$branchBankProvinceCode))
            return false;
        final Object this$branchBankAreaCode = this.getBranchBankAreaCode();
        final Object other$branchBankAreaCode = other.getBranchBankAreaCode();
        if (this$branchBankAreaCode == null ? other$branchBankAreaCode != null : !this$branchBankAreaCode.equals(other$branchBankAreaCode))
            return false;
        final Object this$branchBankCityCode = this.getBranchBankCityCode();
        final Object other$branchBankCityCode = other.getBranchBankCityCode();
        if (this$branchBankCityCode == null ? other$branchBankCityCode != null : !this$branchBankCityCode.equals(other$branchBankCityCode))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields needs to override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {return other instanceof SaveBindCardParam;}

    /**
     * Hashes the same twelve getters that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
        // Starting from 1 with merchantId null gives 1*59+43 = 102, and accountType 1 then gives
        // 102*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankCardPic = this.getBankCardPic();
        result = result * PRIME + ($bankCardPic == null ? 43 : $bankCardPic.hashCode());
        final Object $bankCardHolder = this.getBankCardHolder();
        result = result * PRIME + ($bankCardHolder == null ? 43 : $bankCardHolder.hashCode());
        final Object $bankCardMobile = this.getBankCardMobile();
        result = result * PRIME + ($bankCardMobile == null ? 43 : $bankCardMobile.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $isHandWriteBranch = this.getIsHandWriteBranch();
        result = result * PRIME + ($isHandWriteBranch == null ? 43 : $isHandWriteBranch.hashCode());
        final Object $branchBankCode = this.getBranchBankCode();
        result = result * PRIME + ($branchBankCode == null ? 43 : $branchBankCode.hashCode());
        final Object $branchBankProvinceCode = this.getBranchBankProvinceCode();
        result = result * PRIME + ($branchBankProvinceCode == null ? 43 : $branchBankProvinceCode.hashCode());
        final Object $branchBankAreaCode = this.getBranchBankAreaCode();
        result = result * PRIME + ($branchBankAreaCode == null ? 43 : $branchBankAreaCode.hashCode());
        final Object $branchBankCityCode = this.getBranchBankCityCode();
        result = result * PRIME + ($branchBankCityCode == null ? 43 : $branchBankCityCode.hashCode());
        // Int arithmetic wraps silently once a few string hashes are folded in; the wrapped value
        // is still deterministic, which is all hash-based collections rely on.
        return result;
    }
}
