/*
 * Carries one asynchronous card-binding status change for a store as a serializable request
 * object, built through the setters and read through the getters. It has seven data fields, mixing
 * String identifiers with Integer codes for account type, enable state and settlement method.
 * equals and hashCode cover all seven fields in the same order, and toString prints them by
 * reflection. As a result, adding a field changes the printed text automatically, but it must be
 * added by hand to both equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 汇付签约用户绑卡状态变更通知（异步）
 */
public class SyncHuiFuBankCardRequest implements Serializable {

    /**
     * Fixed so that serialized requests stay readable across builds. Changing it breaks
     * deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 4283166981889722485L;

    /**
     * 商户编号
     */
    private String storeId;

    /**
     * 商户号，对应总部汇付商户入驻id:apply_id
     */
    private String mchId;

    /**
     * 汇付客户号
     */
    private String custId;

    /**
     * 银行卡账号
     */
    private String acctId;

    /**
     * 账户类型 0-个人1-对公
     */
    private Integer isPublicAccount;

    /**
     * 启用标识 1-启用，0不启用,2删除
     */
    private Integer useFlag;

    /**
     * 清算方式，1钱包，2银行卡
     */
    private Integer liquidationType;

    @Override
    public String toString() {
        // Uses field names by reflection and skips the static serialVersionUID. For example, a
        // fresh request prints as SyncHuiFuBankCardRequest[storeId=<null>,mchId=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getMchId() {
        return this.mchId;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public Integer getIsPublicAccount() {
        return this.isPublicAccount;
    }

    public Integer getUseFlag() {
        return this.useFlag;
    }

    public Integer getLiquidationType() { return this.liquidationType; }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setIsPublicAccount(Integer isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    public void setUseFlag(Integer useFlag) {
        this.useFlag = useFlag;
    }

    public void setLiquidationType(Integer liquidationType) { this.liquidationType = liquidationType; }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncHuiFuBankCardRequest)) return false;
        final SyncHuiFuBankCardRequest other = (SyncHuiFuBankCardRequest) o;
        // The other object's canEqual is checked so the result is the same whichever side is the
        // receiver, even when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each field comparison treats two nulls as equal and a null against a value as unequal.
        // Comparison stops at the first mismatch.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$acctId = this.getAcctId();
        final Object other$acctId = other.getAcctId();
        if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) return false;
        final Object this$isPublicAccount = this.getIsPublicAccount();
        final Object other$isPublicAccount = other.getIsPublicAccount();
        if (this$isPublicAccount == null ? other$isPublicAccount != null : !this$isPublicAccount.equals(other$isPublicAccount))
            return false;
        final Object this$useFlag = this.getUseFlag();
        final Object other$useFlag = other.getUseFlag();
        // useFlag is compared by Integer value. Nothing here limits it to 0, 1 or 2, so any
        // number, including null, is stored and compared as given.
        if (this$useFlag == null ? other$useFlag != null : !this$useFlag.equals(other$useFlag)) return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse instances of this exact class, keeping equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncHuiFuBankCardRequest;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and folding each field in as result*59 + fieldHash makes the hash
        // order-sensitive. A null field contributes 43, so the first step for a null storeId gives
        // 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $mchId = this.getMchId();
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $acctId = this.getAcctId();
        result = result * PRIME + ($acctId == null ? 43 : $acctId.hashCode());
        final Object $isPublicAccount = this.getIsPublicAccount();
        result = result * PRIME + ($isPublicAccount == null ? 43 : $isPublicAccount.hashCode());
        final Object $useFlag = this.getUseFlag();
        result = result * PRIME + ($useFlag == null ? 43 : $useFlag.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        // Overflow wraps silently in int arithmetic. The field list matches equals, so equal
        // requests always hash the same.
        return result;
    }
}
