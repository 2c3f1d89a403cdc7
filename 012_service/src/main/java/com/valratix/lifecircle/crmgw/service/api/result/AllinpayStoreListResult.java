/*
 * Bundles one store's data (merchantId, acitiveStatus, storeId, storeName and two message strings)
 * into a serializable value object. Equality and hashing walk all six fields in declaration order
 * through the getters, and toString lists them in the same order. Each of those three methods must
 * be edited by hand when a field is added or removed. Every field is a wrapper type or a String,
 * so any of them may be null, and each check handles null first.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

public class AllinpayStoreListResult implements Serializable {

    private static final long serialVersionUID = -780690659747673812L;
    /**
     * A boxed Integer rather than an int, so an unset id stays null instead of defaulting to 0.
     */
    private Integer merchantId;
    private Integer acitiveStatus;
    private String allinpayErrorMsg;
    private String storeName;
    private String activatingMsg;
    /**
     * Held as a String, unlike merchantId, so it is compared with String.equals and not by numeric
     * value.
     */
    private String storeId;

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getAcitiveStatus() {
        return acitiveStatus;
    }

    public String getAllinpayErrorMsg() {
        return allinpayErrorMsg;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getActivatingMsg() {
        return activatingMsg;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setAcitiveStatus(Integer acitiveStatus) {
        this.acitiveStatus = acitiveStatus;
    }

    public void setAllinpayErrorMsg(String allinpayErrorMsg) {
        this.allinpayErrorMsg = allinpayErrorMsg;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setActivatingMsg(String activatingMsg) {
        this.activatingMsg = activatingMsg;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AllinpayStoreListResult)) return false;
        AllinpayStoreListResult other = (AllinpayStoreListResult) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        // Integer.equals compares values, so two separately boxed ids of 1000 are equal even
        // though == on them could be false.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$acitiveStatus = this.getAcitiveStatus();
        Object other$acitiveStatus = other.getAcitiveStatus();
        if (this$acitiveStatus == null ? other$acitiveStatus != null : !this$acitiveStatus.equals(other$acitiveStatus))
            return false;
        Object this$allinpayErrorMsg = this.getAllinpayErrorMsg();
        Object other$allinpayErrorMsg = other.getAllinpayErrorMsg();
        if (this$allinpayErrorMsg == null ? other$allinpayErrorMsg != null : !this$allinpayErrorMsg.equals(other$allinpayErrorMsg))
            return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$activatingMsg = this.getActivatingMsg();
        Object other$activatingMsg = other.getActivatingMsg();
        if (this$activatingMsg == null ? other$activatingMsg != null : !this$activatingMsg.equals(other$activatingMsg))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        // The first differing field returns false at once, and fields later in the list are never
        // read.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AllinpayStoreListResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with merchantId null, the value after this step is 1*59+43 = 102.
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $acitiveStatus = this.getAcitiveStatus();
        result = result * PRIME + ($acitiveStatus == null ? 43 : $acitiveStatus.hashCode());
        Object $allinpayErrorMsg = this.getAllinpayErrorMsg();
        result = result * PRIME + ($allinpayErrorMsg == null ? 43 : $allinpayErrorMsg.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $activatingMsg = this.getActivatingMsg();
        result = result * PRIME + ($activatingMsg == null ? 43 : $activatingMsg.hashCode());
        Object $storeId = this.getStoreId();
        // With six fields the running product exceeds the int range and wraps silently. That is
        // allowed, since only equal objects must share a hash.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AllinpayStoreListResult(merchantId=" + this.getMerchantId() + ", acitiveStatus=" + this.getAcitiveStatus() + ", allinpayErrorMsg=" + this.getAllinpayErrorMsg() + ", storeName=" + this.getStoreName() + ", activatingMsg=" + this.getActivatingMsg() + ", storeId=" + this.getStoreId() + ")";
    }
}
