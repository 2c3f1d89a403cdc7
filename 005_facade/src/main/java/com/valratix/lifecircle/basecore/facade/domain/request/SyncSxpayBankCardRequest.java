/*
 * Carries one asynchronous card-binding status change for a store as a serializable request
 * object, filled through the setters and read through the getters. It has ten data fields: card,
 * holder and bank identifiers as Strings, and account type, activation and settlement codes as
 * Integers. equals and hashCode cover all ten fields in the same order. toString prints them by
 * reflection, which uses the stored field name StoreId while the accessors expose the property as
 * storeId. No method checks that the Integer codes lie in their documented ranges.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 首信易绑卡状态变更通知（异步）
 */
public class SyncSxpayBankCardRequest implements Serializable {

    /**
     * Fixed so that instances serialized by one build can be read by another. Changing it breaks
     * deserialization of previously written requests.
     */
    private static final long serialVersionUID = -7560023870442411053L;
    //商户编号
    private String StoreId;
    //银行卡号
    private String bankCardNo;
    //持卡人
    private String cardHolder;
    //持卡人身份证
    private String idCardNum;
    //是否是对公账户，非必填，取0-个人，1-对公
    private Integer isPublicAccount;
    //开户行
    private String openBank;
    //网银支行
    private String superBankNo;
    //联行号
    private String unitedBankNo;
    //激活标识，取0-否，1-是
    private Integer useFlag;
    //清算方式，1钱包，2银行卡
    private Integer liquidationType;

    @Override
    public String toString() {
        // Reflection reads field names, so the first pair prints as StoreId=... with a capital S,
        // and serialVersionUID is skipped because it is static. A fresh request prints as
        // SyncSxpayBankCardRequest[StoreId=<null>,bankCardNo=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * The getter name yields the bean property storeId even though the backing field is StoreId.
     * Tools that work through getters and setters see storeId, while field-based reflection such
     * as toString sees StoreId.
     */
    public String getStoreId() {
        return this.StoreId;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getIdCardNum() {
        return this.idCardNum;
    }

    public Integer getIsPublicAccount() {
        return this.isPublicAccount;
    }

    public String getOpenBank() {
        return this.openBank;
    }

    public String getSuperBankNo() {
        return this.superBankNo;
    }

    public String getUnitedBankNo() {
        return this.unitedBankNo;
    }

    public Integer getUseFlag() {
        return this.useFlag;
    }

    public Integer getLiquidationType() { return this.liquidationType; }

    /**
     * The parameter shares the field's capitalized name, so the this. prefix is what makes the
     * assignment reach the field instead of the parameter.
     */
    public void setStoreId(String StoreId) {
        this.StoreId = StoreId;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIsPublicAccount(Integer isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public void setSuperBankNo(String superBankNo) {
        this.superBankNo = superBankNo;
    }

    public void setUnitedBankNo(String unitedBankNo) {
        this.unitedBankNo = unitedBankNo;
    }

    public void setUseFlag(Integer useFlag) {
        this.useFlag = useFlag;
    }

    public void setLiquidationType(Integer liquidationType) { this.liquidationType = liquidationType; }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncSxpayBankCardRequest)) return false;
        final SyncSxpayBankCardRequest other = (SyncSxpayBankCardRequest) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$StoreId = this.getStoreId();
        final Object other$StoreId = other.getStoreId();
        // Null-safe check repeated for every field: two nulls match, a null against a value does
        // not, and otherwise String or Integer equals decides by value.
        if (this$StoreId == null ? other$StoreId != null : !this$StoreId.equals(other$StoreId)) return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
            return false;
        final Object this$cardHolder = this.getCardHolder();
        final Object other$cardHolder = other.getCardHolder();
        if (this$cardHolder == null ? other$cardHolder != null : !this$cardHolder.equals(other$cardHolder))
            return false;
        final Object this$idCardNum = this.getIdCardNum();
        final Object other$idCardNum = other.getIdCardNum();
        if (this$idCardNum == null ? other$idCardNum != null : !this$idCardNum.equals(other$idCardNum)) return false;
        final Object this$isPublicAccount = this.getIsPublicAccount();
        final Object other$isPublicAccount = other.getIsPublicAccount();
        // isPublicAccount is optional per the field comment, so null is a normal state here. A
        // null only equals another null, never 0.
        if (this$isPublicAccount == null ? other$isPublicAccount != null : !this$isPublicAccount.equals(other$isPublicAccount))
            return false;
        final Object this$openBank = this.getOpenBank();
        final Object other$openBank = other.getOpenBank();
        if (this$openBank == null ? other$openBank != null : !this$openBank.equals(other$openBank)) return false;
        final Object this$superBankNo = this.getSuperBankNo();
        final Object other$superBankNo = other.getSuperBankNo();
        if (this$superBankNo == null ? other$superBankNo != null : !this$superBankNo.equals(other$superBankNo))
            return false;
        final Object this$unitedBankNo = this.getUnitedBankNo();
        final Object other$unitedBankNo = other.getUnitedBankNo();
        if (this$unitedBankNo == null ? other$unitedBankNo != null : !this$unitedBankNo.equals(other$unitedBankNo))
            return false;
        final Object this$useFlag = this.getUseFlag();
        final Object other$useFlag = other.getUseFlag();
        // useFlag is compared by numeric value. A request with useFlag 0 and one with useFlag null
        // are therefore unequal even if callers treat both as inactive.
        if (this$useFlag == null ? other$useFlag != null : !this$useFlag.equals(other$useFlag)) return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
            return false;
        // Reached only after all ten fields matched.
        return true;
    }

    /**
     * Subclasses adding state can override this to reject plain instances of this class, which
     * equals honours from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncSxpayBankCardRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, with 43 standing in for null. An
        // all-null request starts 1 → 102 → 6061 over the first two fields, and the int value
        // wraps silently once it overflows.
        final int PRIME = 59;
        int result = 1;
        final Object $StoreId = this.getStoreId();
        result = result * PRIME + ($StoreId == null ? 43 : $StoreId.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $cardHolder = this.getCardHolder();
        result = result * PRIME + ($cardHolder == null ? 43 : $cardHolder.hashCode());
        final Object $idCardNum = this.getIdCardNum();
        result = result * PRIME + ($idCardNum == null ? 43 : $idCardNum.hashCode());
        final Object $isPublicAccount = this.getIsPublicAccount();
        result = result * PRIME + ($isPublicAccount == null ? 43 : $isPublicAccount.hashCode());
        final Object $openBank = this.getOpenBank();
        result = result * PRIME + ($openBank == null ? 43 : $openBank.hashCode());
        final Object $superBankNo = this.getSuperBankNo();
        result = result * PRIME + ($superBankNo == null ? 43 : $superBankNo.hashCode());
        final Object $unitedBankNo = this.getUnitedBankNo();
        result = result * PRIME + ($unitedBankNo == null ? 43 : $unitedBankNo.hashCode());
        final Object $useFlag = this.getUseFlag();
        result = result * PRIME + ($useFlag == null ? 43 : $useFlag.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        // The hashed field list matches the one in equals, so any field added to one must be added
        // to the other to keep equal requests hashing the same.
        return result;
    }
}
