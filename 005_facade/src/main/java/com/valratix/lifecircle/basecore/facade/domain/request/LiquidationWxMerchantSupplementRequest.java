/*
 * Carries the settings submitted for a store's WeChat sub-merchant configuration: store id,
 * authorisation path, app ids, payment type, channel type and sub-merchant number. Length and
 * presence limits are declared as Bean Validation annotations and take effect only when a
 * validator runs, while the setters store any value. Equality, hashing and the text form use all
 * seven fields through the getters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 配置参数
 *
 */
public class LiquidationWxMerchantSupplementRequest implements Serializable {
    /**
     * Fixed serialization identifier; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -6209807845456034201L;

    /**
     * 门店ID
     */
    @NotNull
    @Size(min = 1, max = 20)
    private String storeId;

    /**
     * jsapi支付授权目录
     * 若 sub_appid 为空,则是这个
     * 小程序授权目录
     */
    @Size(max = 256)
    private String jsapiPath;

    /**
     * 收款主体Appid 必填 微信公众账号或移动应用APPID
     */
    @Size(max = 32)
    private String subAppid;

    /**
     * 商户关注主体的APPID(敏感词 必填 建议写自己的订阅号或则服务号
     */
    @Size(max = 256)
    private String subscribeAppid;

    /**
     * 交易类型 必填 扫码支付  条码支付传 S 二维码支付传 C
     */
    @NotNull
    @Size(min = 1, max = 2)
    private String payType;

    /**
     * 结算类型
     */
    @NotNull
    private Integer liquidationType;

    /**
     * 微信子商户号
     */
    private String subMchId;

    public String getStoreId() {
        return storeId;
    }

    public String getJsapiPath() {
        return jsapiPath;
    }

    public String getSubAppid() {
        return subAppid;
    }

    public String getSubscribeAppid() {
        return subscribeAppid;
    }

    public String getPayType() {
        return payType;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setJsapiPath(final String jsapiPath) {
        this.jsapiPath = jsapiPath;
    }

    public void setSubAppid(final String subAppid) {
        this.subAppid = subAppid;
    }

    public void setSubscribeAppid(final String subscribeAppid) {
        this.subscribeAppid = subscribeAppid;
    }

    /**
     * When validated, payType must be non-null and one or two characters long, so an empty string
     * or a three-character code is rejected; the setter itself stores any value.
     */
    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setLiquidationType(final Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    /**
     * subMchId has no constraints at all, so any length, or null, passes validation.
     */
    public void setSubMchId(final String subMchId) {
        this.subMchId = subMchId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiquidationWxMerchantSupplementRequest)) return false;
        final LiquidationWxMerchantSupplementRequest other = (LiquidationWxMerchantSupplementRequest) o;
        // Lets a subclass narrow equality through canEqual without breaking symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each of the seven checks treats two nulls as equal and a one-sided null as unequal,
        // stopping at the first mismatch.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$jsapiPath = this.getJsapiPath();
        final Object other$jsapiPath = other.getJsapiPath();
        if (this$jsapiPath == null ? other$jsapiPath != null : !this$jsapiPath.equals(other$jsapiPath)) return false;
        final Object this$subAppid = this.getSubAppid();
        final Object other$subAppid = other.getSubAppid();
        if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) return false;
        final Object this$subscribeAppid = this.getSubscribeAppid();
        final Object other$subscribeAppid = other.getSubscribeAppid();
        if (this$subscribeAppid == null ? other$subscribeAppid != null
                : !this$subscribeAppid.equals(other$subscribeAppid)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null
                : !this$liquidationType.equals(other$liquidationType)) return false;
        final Object this$subMchId = this.getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        // Reached only after storeId, jsapiPath, subAppid, subscribeAppid, payType,
        // liquidationType and subMchId all matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiquidationWxMerchantSupplementRequest;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 before adding each field's hash, with 43 used for null, in the same
        // order as equals; for example, a null storeId alone gives 1 * 59 + 43 = 102 before
        // jsapiPath is folded in.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $jsapiPath = this.getJsapiPath();
        result = result * PRIME + ($jsapiPath == null ? 43 : $jsapiPath.hashCode());
        final Object $subAppid = this.getSubAppid();
        result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
        final Object $subscribeAppid = this.getSubscribeAppid();
        result = result * PRIME + ($subscribeAppid == null ? 43 : $subscribeAppid.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        final Object $subMchId = this.getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        // Integer overflow wraps silently across the seven steps, which affects only the spread of
        // hash values, not consistency with equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, with unset ones shown as null.
        return "LiquidationWxMerchantSupplementRequest(storeId=" + this.getStoreId() + ", jsapiPath=" +
                this.getJsapiPath() + ", subAppid=" + this.getSubAppid() + ", subscribeAppid=" +
                this.getSubscribeAppid() + ", payType=" + this.getPayType() + ", liquidationType=" +
                this.getLiquidationType() + ", subMchId=" + this.getSubMchId() + ")";
    }
}
