/*
 * Returns the merchant's authorized shops as a serializable list of shop detail objects. Equality
 * and hashing delegate to the list itself, so two responses match only when their lists hold equal
 * shops in the same order, and a null list equals only another null list.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

/**
 * 获取商家授权信息
 */
public class MerchantAuthInfoResponse  implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "MerchantAuthInfoResponse{" +
                "merchantAuthInfoDetailResponseList=" + merchantAuthInfoDetailResponseList +
                '}';
    }

    /**
     * The list is stored and returned by reference, so callers changing it afterwards also change
     * this response's equality and hash.
     */
    private List<MerchantAuthInfoDetailResponse> merchantAuthInfoDetailResponseList;

    public List<MerchantAuthInfoDetailResponse> getMerchantAuthInfoDetailResponseList() {
        return merchantAuthInfoDetailResponseList;
    }

    public void setMerchantAuthInfoDetailResponseList(List<MerchantAuthInfoDetailResponse> merchantAuthInfoDetailResponseList) {
        this.merchantAuthInfoDetailResponseList = merchantAuthInfoDetailResponseList;
    }

    public MerchantAuthInfoResponse() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MerchantAuthInfoResponse))
            return false;
        MerchantAuthInfoResponse other = (MerchantAuthInfoResponse) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$merchantAuthInfoDetailResponseList = getMerchantAuthInfoDetailResponseList(), other$merchantAuthInfoDetailResponseList = other.getMerchantAuthInfoDetailResponseList();
        // List.equals compares size and then each element pair through
        // MerchantAuthInfoDetailResponse.equals.
        return !((this$merchantAuthInfoDetailResponseList == null) ? (other$merchantAuthInfoDetailResponseList != null) : !this$merchantAuthInfoDetailResponseList.equals(other$merchantAuthInfoDetailResponseList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantAuthInfoResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantAuthInfoDetailResponseList = getMerchantAuthInfoDetailResponseList();
        // A null list contributes 43, giving 102; an empty list contributes its hash of 1, giving
        // 60, so null and empty stay distinct.
        result = result * PRIME + (($merchantAuthInfoDetailResponseList == null) ? 43 : $merchantAuthInfoDetailResponseList.hashCode());
        return result;
    }
}
