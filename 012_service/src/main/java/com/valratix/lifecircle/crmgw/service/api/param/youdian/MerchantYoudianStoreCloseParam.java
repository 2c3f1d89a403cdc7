/*
 * Holds a user id, a merchant id and a list of store entries, with no logic beyond access,
 * printing and comparison. The equals and hashCode methods both read the same three fields through
 * the getters, so instances with equal ids and equal lists compare equal and hash alike. The
 * canEqual hook keeps equality symmetric when a subclass overrides it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.youdian;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MerchantYoudianStoreCloseParam extends BaseParam {

    /**
     * Fixed so the serialized form stays compatible across builds of this class.
     */
    private static final long serialVersionUID = -8196772007988944577L;
    /**
     * 当前用户
     */
    private Integer userId;

    /**
     * 商户Id
     */
    private Integer merchantId;

    /**
     * 有店门店信息
     */
    private List<MerchantYouDianStoreInfoParam> storeList;


    /**
     * Builds the text by reflection, printing the simple class name and then each field as
     * name=value in brackets.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getUserId() {
        return this.userId;
    }

    public Integer getMerchantId() {
        return this.merchantId;
    }

    public List<MerchantYouDianStoreInfoParam> getStoreList() {
        return this.storeList;
    }

    public void setUserId(final Integer userId) {
        this.userId = userId;
    }

    public void setMerchantId(final Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setStoreList(final List<MerchantYouDianStoreInfoParam> storeList) {
        this.storeList = storeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantYoudianStoreCloseParam)) return false;
        final MerchantYoudianStoreCloseParam other = (MerchantYoudianStoreCloseParam) o;
        // Asks the other object too, so a subclass whose canEqual rejects this type never compares
        // equal in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe check: two nulls count as equal, and null against a value counts as unequal.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$storeList = this.getStoreList();
        final Object other$storeList = other.getStoreList();
        // Uses List.equals, so both lists need the same elements in the same order, each compared
        // by its own equals.
        if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MerchantYoudianStoreCloseParam;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Starts at 1, then multiplies by 59 and adds each field's hash, or 43 for null; with all
        // three null this gives ((1*59+43)*59+43)*59+43 = 357642, and larger values wrap silently
        // in int.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $storeList = this.getStoreList();
        result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
        return result;
    }
}
