/*
 * Holds the inputs of a share-code instalment creation request: ten scalar values plus a nested
 * AlipayShareCodeHbfqCreateExtRequest, all nullable and set through plain accessors with no
 * checks. equals, hashCode and toString cover every field and call into the nested object's own
 * methods, so two requests compare equal only when their extension settings are equal as well.
 * None of these methods rejects null; an unset field, including a missing extInfo, is treated as a
 * value of its own when comparing and hashing.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AlipayShareCodeHbfqCreateRequest implements Serializable {

    /**
     * Explicit so that compatible edits do not break deserialization of earlier instances;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6442036222446537457L;

    /**
     * 本次订单的外部 id
     */
    private String outRequestNo;

    /**
     * 本次订单的业务场景
     */
    private String bizScene;

    /**
     * 上游机构的 PID
     */
    private String source;

    /**
     * 付款码 Token
     */
    private String bizLink;

    /**
     * 支付后的超时时间
     */
    private Integer timeout;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 收款支付宝账号的 uid
     */
    private String sellerId;

    /**
     * 收款支付宝账号归属机构
     */
    private String partnerId;

    /**
     * 收款支付宝账号归属间联机构门店
     */
    private String subMerchantId;

    /**
     * 买家支付宝用户号
     */
    private String alipayUserId;

    /**
     * 扩展参数
     */
    private AlipayShareCodeHbfqCreateExtRequest extInfo;

    public String getOutRequestNo() {
        return outRequestNo;
    }

    public String getBizScene() {
        return bizScene;
    }

    public String getSource() {
        return source;
    }

    public String getBizLink() {
        return bizLink;
    }

    /**
     * Integer, so it is null when unset; a caller that unboxes it to int without checking gets a
     * NullPointerException.
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Returns the amount with whatever scale the caller set; no rounding or scale normalisation
     * happens anywhere in this class.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getAlipayUserId() {
        return alipayUserId;
    }

    /**
     * Returns the stored reference, so changes made through it alter this request's equality and
     * hash code.
     */
    public AlipayShareCodeHbfqCreateExtRequest getExtInfo() {
        return extInfo;
    }

    public void setOutRequestNo(String outRequestNo) {
        this.outRequestNo = outRequestNo;
    }

    public void setBizScene(String bizScene) {
        this.bizScene = bizScene;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setBizLink(String bizLink) {
        this.bizLink = bizLink;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    /**
     * The scale is kept exactly as passed, and equals is sensitive to it, as shown in equals
     * below.
     */
    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    /**
     * Stores the passed object itself; later changes to that object show through this request.
     */
    public void setExtInfo(AlipayShareCodeHbfqCreateExtRequest extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static field as SimpleName[field=value,...]; the nested
        // extInfo is printed through its own reflection-based toString, and payAmount through
        // BigDecimal.toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first mismatch; a field
     * that is null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AlipayShareCodeHbfqCreateRequest)) {
            return false;
        }
        AlipayShareCodeHbfqCreateRequest other = (AlipayShareCodeHbfqCreateRequest)o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object this$outRequestNo = this.getOutRequestNo();
        Object other$outRequestNo = other.getOutRequestNo();
        if (this$outRequestNo == null ? other$outRequestNo != null : !this$outRequestNo.equals(other$outRequestNo)) {
            return false;
        }
        Object this$bizScene = this.getBizScene();
        Object other$bizScene = other.getBizScene();
        if (this$bizScene == null ? other$bizScene != null : !this$bizScene.equals(other$bizScene)) {
            return false;
        }
        Object this$source = this.getSource();
        Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        Object this$bizLink = this.getBizLink();
        Object other$bizLink = other.getBizLink();
        if (this$bizLink == null ? other$bizLink != null : !this$bizLink.equals(other$bizLink)) {
            return false;
        }
        Object this$timeout = this.getTimeout();
        Object other$timeout = other.getTimeout();
        // Integer.equals compares the numeric values, so two separately boxed 30s are equal even
        // though they may be different objects.
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) {
            return false;
        }
        Object this$payAmount = this.getPayAmount();
        Object other$payAmount = other.getPayAmount();
        // BigDecimal.equals compares both value and scale, so amounts of 10.5 and 10.50 make two
        // requests unequal, even though compareTo would call them equal.
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) {
            return false;
        }
        Object this$sellerId = this.getSellerId();
        Object other$sellerId = other.getSellerId();
        if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) {
            return false;
        }
        Object this$partnerId = this.getPartnerId();
        Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) {
            return false;
        }
        Object this$subMerchantId = this.getSubMerchantId();
        Object other$subMerchantId = other.getSubMerchantId();
        if (this$subMerchantId == null ? other$subMerchantId != null : !this$subMerchantId.equals(other$subMerchantId)) {
            return false;
        }
        Object this$alipayUserId = this.getAlipayUserId();
        Object other$alipayUserId = other.getAlipayUserId();
        if (this$alipayUserId == null ? other$alipayUserId != null : !this$alipayUserId.equals(other$alipayUserId)) {
            return false;
        }
        Object this$extInfo = this.getExtInfo();
        Object other$extInfo = other.getExtInfo();
        // Delegates to AlipayShareCodeHbfqCreateExtRequest.equals, which compares all six of its
        // fields, so this is a deep comparison; null on both sides is equal.
        return !(this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo));
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayShareCodeHbfqCreateRequest;
    }

    /**
     * Mixes the fields in the same order as equals: multiply by 59, then add the field's hash, or
     * 43 for null. BigDecimal's hash also depends on scale, which keeps it consistent with equals.
     * Example: with outRequestNo and bizScene both null, the result goes 1 → 102 → 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outRequestNo = this.getOutRequestNo();
        result = result * 59 + ($outRequestNo == null ? 43 : $outRequestNo.hashCode());
        Object $bizScene = this.getBizScene();
        result = result * 59 + ($bizScene == null ? 43 : $bizScene.hashCode());
        Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        Object $bizLink = this.getBizLink();
        result = result * 59 + ($bizLink == null ? 43 : $bizLink.hashCode());
        Object $timeout = this.getTimeout();
        result = result * 59 + ($timeout == null ? 43 : $timeout.hashCode());
        Object $payAmount = this.getPayAmount();
        result = result * 59 + ($payAmount == null ? 43 : $payAmount.hashCode());
        Object $sellerId = this.getSellerId();
        result = result * 59 + ($sellerId == null ? 43 : $sellerId.hashCode());
        Object $partnerId = this.getPartnerId();
        result = result * 59 + ($partnerId == null ? 43 : $partnerId.hashCode());
        Object $subMerchantId = this.getSubMerchantId();
        result = result * 59 + ($subMerchantId == null ? 43 : $subMerchantId.hashCode());
        Object $alipayUserId = this.getAlipayUserId();
        result = result * 59 + ($alipayUserId == null ? 43 : $alipayUserId.hashCode());
        Object $extInfo = this.getExtInfo();
        // Adds the nested object's own hash, so changing any extension field changes this hash; a
        // null extInfo adds 43.
        result = result * 59 + ($extInfo == null ? 43 : $extInfo.hashCode());
        return result;
    }
}
