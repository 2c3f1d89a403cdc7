/*
 * Holds one store's bank card details as a serializable request object that callers fill through
 * the setters and read through the getters, with no checks or derived state between them. Value
 * identity covers all ten data fields. equals and hashCode read them through the getters in the
 * same order, so two requests match only when every field matches, with two nulls counting as a
 * match. toString builds its text by reflection, so it follows the field list without edits and
 * prints every field value, including the card and ID numbers.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SyncBankCardRequest implements Serializable {

    /**
     * The fixed serialization id keeps instances written by one build readable by another.
     * Changing it makes earlier serialized requests fail to deserialize, while adding a field
     * alone does not.
     */
    private static final long serialVersionUID = -4895268494515180289L;
    //商户编号
    private String storeId;
    //卡号
    private String bankCardNo;
    //持卡人姓名
    private String cardHolder;
    //证件号码
    private String idCardNum;
    //账户类型 0-个人1-对公
    private Integer isPublicAccount;
    //发卡行名称
    private String openBank;
    //超级网银
    private String superBankNo;
    //联行号
    private String unitedBankNo;
    //解绑 0-否1-是
    private Integer isUnbind;
    //清算方式，1钱包，2银行卡
    private Integer liquidationType;

    @Override
    public String toString() {
        // reflectionToString skips static and transient fields by default, so serialVersionUID is
        // left out. The short prefix style writes the simple class name and then name=value pairs,
        // and null fields print as <null>. A fresh request gives
        // SyncBankCardRequest[storeId=<null>,bankCardNo=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public Integer getIsPublicAccount() {
        return isPublicAccount;
    }

    public String getOpenBank() {
        return openBank;
    }

    public String getSuperBankNo() {
        return superBankNo;
    }

    public String getUnitedBankNo() {
        return unitedBankNo;
    }

    public Integer getIsUnbind() {
        return isUnbind;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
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

    public void setIsUnbind(Integer isUnbind) {
        this.isUnbind = isUnbind;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all ten field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field comparisons.
        if (!(o instanceof SyncBankCardRequest)) return false;
        final SyncBankCardRequest other = (SyncBankCardRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type. Without this call, a base instance could equal a
        // subclass instance while the reverse comparison fails.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Null-safe pattern used for every field below: two nulls are equal, a null against a
        // value is not, and otherwise the field's own equals decides.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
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
        // The flag fields are boxed Integers, so equals compares numeric values rather than
        // references. Two separately boxed 1s match even outside the Integer cache, and an unset
        // flag (null) never matches 0.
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
        final Object this$isUnbind = this.getIsUnbind();
        final Object other$isUnbind = other.getIsUnbind();
        if (this$isUnbind == null ? other$isUnbind != null : !this$isUnbind.equals(other$isUnbind)) return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
            return false;
        // Reached only after all ten fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain SyncBankCardRequest
     * instances, which equals above then respects from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SyncBankCardRequest;
    }

    @Override
    public int hashCode() {
        // Multiplying by 59 before each field is added makes the hash depend on field order. For
        // example, swapping the values of openBank and superBankNo normally changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // For an all-null request the running value goes 1*59+43 = 102, then 102*59+43 = 6061, and
        // so on through ten fields. int arithmetic wraps on overflow without error, which only
        // affects the spread of hash values.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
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
        final Object $isUnbind = this.getIsUnbind();
        result = result * PRIME + ($isUnbind == null ? 43 : $isUnbind.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        // The field list here must stay the same as the one in equals, so that equal requests
        // always produce equal hash codes.
        return result;
    }
}
