/*
 * A serializable data holder for the result of creating a direct sub-merchant id: a success flag,
 * the sub-merchant number, the merchant onboarding number and a channel type. Callers fill it
 * through the setters and read it back through the getters, and no method checks or derives any
 * value. equals, hashCode and toString all read the same four fields through the getters. Two
 * responses are therefore equal exactly when each pair of fields is equal or both are null.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

/**
 * 乐刷商戶直簽信息
 *
 */
public class MerchantLeshuaDirectMchidCreateResponse implements Serializable {

    /**
     * Fixed serialization id; changing it makes bytes serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1L;
    
    /**
     * 是否成功
     */
    private Boolean success;
    
    /**
     * 子商戶編號
     */
    private String subMchid;
    
    /**
     * 商戶进件编号
     */
    private String merchantNo;
    
    /**
     * 渠道类型
     */
    private Integer channelId;

    /**
     * setter for success
     *
     * @param success 是否成功
     */
    public void setSuccess(Boolean success) {
        // Setters store whatever is passed, including null, and equals later treats null as a
        // value of its own.
        this.success = success;
    }

    /**
     * setter for subMchid
     *
     * @param subMchid 子商戶編號
     */
    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    /**
     * setter for merchantNo
     *
     * @param merchantNo 商戶进件编号
     */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * setter for channelId
     *
     * @param channelId 渠道类型
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * getter for success
     *
     * @return 是否成功
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * getter for subMchid
     *
     * @return 子商戶編號
     */
    public String getSubMchid() {
        return subMchid;
    }

    /**
     * getter for merchantNo
     *
     * @return 商戶进件编号
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * getter for channelId
     *
     * @return 渠道类型
     */
    public Integer getChannelId() {
        return channelId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantLeshuaDirectMchidCreateResponse)) {
            return false;
        }
        MerchantLeshuaDirectMchidCreateResponse other = (MerchantLeshuaDirectMchidCreateResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }

        Object thisSuccess = getSuccess();
        Object otherSuccess = other.getSuccess();
        // Null-safe comparison: both null counts as a match, one null against a value is a
        // mismatch, otherwise the wrapper's own equals decides.
        if (thisSuccess == null ? otherSuccess != null : !thisSuccess.equals(otherSuccess)) {
            return false;
        }

        Object thisSubMchid = getSubMchid();
        Object otherSubMchid = other.getSubMchid();
        if (thisSubMchid == null ? otherSubMchid != null : !thisSubMchid.equals(otherSubMchid)) {
            return false;
        }

        Object thisMerchantNo = getMerchantNo();
        Object otherMerchantNo = other.getMerchantNo();
        if (thisMerchantNo == null ? otherMerchantNo != null : !thisMerchantNo.equals(otherMerchantNo)) {
            return false;
        }

        Object thisChannelId = getChannelId();
        Object otherChannelId = other.getChannelId();
        if (thisChannelId == null ? otherChannelId != null : !thisChannelId.equals(otherChannelId)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantLeshuaDirectMchidCreateResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + hash, with 43 standing in for null; with
        // all four fields null this gives 102, 6061, 357642 and finally 21100921, and larger
        // hashes simply wrap around int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $success = getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        Object $subMchid = getSubMchid();
        result = result * PRIME + ($subMchid == null ? 43 : $subMchid.hashCode());
        Object $merchantNo = getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        Object $channelId = getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are read through the getters, so a null field prints as the text null.
        return "MerchantLeshuaDirectMchidCreateResponse(success=" + getSuccess() + ", subMchid=" + getSubMchid() + ", merchantNo=" + getMerchantNo() + ", channelId=" + getChannelId() + ")";
    }
}
