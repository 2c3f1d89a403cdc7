/*
 * Carries one Alipay trade record across the facade as seven string fields: item name, device
 * serial, trade number, amount, time, pay mode and maxDt. Callers fill it through setters and read
 * it through getters. equals, hashCode and toString all read every field through the getters, so
 * the three agree on which fields define an instance. It implements Serializable, so its set of
 * fields and its serialVersionUID decide whether serialized copies still load.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

public class AlipayTradeDetailResponse implements Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6098351136740000340L;
    // 交易名称
    private String itemName;
    // 设备号
    private String deviceSn;
    // 支付宝交易号
    private String tradeNo;
    // 交易金额
    private String tradeAmt;
    // 交易时间
    private String tradeTime;
    // 交易方式
    private String payMode;
    /**
     * maxDt is held as a plain string with no format check; like the other fields it takes part in
     * equality, hashing and toString.
     */
    private String maxDt;

    public String getItemName() {
        return itemName;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The amount is text, so equality compares characters, not numeric values: "10.0" and "10.00"
     * make two responses unequal.
     */
    public String getTradeAmt() {
        return tradeAmt;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getMaxDt() {
        return maxDt;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setTradeAmt(String tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setMaxDt(String maxDt) {
        this.maxDt = maxDt;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch; two null
     * fields count as equal, while null against any string, even an empty one, does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayTradeDetailResponse)) return false;
        final AlipayTradeDetailResponse other = (AlipayTradeDetailResponse) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$deviceSn = this.getDeviceSn();
        final Object other$deviceSn = other.getDeviceSn();
        if (this$deviceSn == null ? other$deviceSn != null : !this$deviceSn.equals(other$deviceSn)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$tradeAmt = this.getTradeAmt();
        final Object other$tradeAmt = other.getTradeAmt();
        if (this$tradeAmt == null ? other$tradeAmt != null : !this$tradeAmt.equals(other$tradeAmt)) return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$payMode = this.getPayMode();
        final Object other$payMode = other.getPayMode();
        if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) return false;
        final Object this$maxDt = this.getMaxDt();
        final Object other$maxDt = other.getMaxDt();
        if (this$maxDt == null ? other$maxDt != null : !this$maxDt.equals(other$maxDt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayTradeDetailResponse;
    }

    /**
     * Folds each field's hash into a running total multiplied by 59, using 43 for null; with
     * itemName and deviceSn both null the first two steps give 1*59+43=102 and 102*59+43=6061.
     * Equal objects get equal hashes because the same fields are read as in equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $deviceSn = this.getDeviceSn();
        result = result * PRIME + ($deviceSn == null ? 43 : $deviceSn.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $tradeAmt = this.getTradeAmt();
        result = result * PRIME + ($tradeAmt == null ? 43 : $tradeAmt.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $payMode = this.getPayMode();
        result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
        final Object $maxDt = this.getMaxDt();
        result = result * PRIME + ($maxDt == null ? 43 : $maxDt.hashCode());
        return result;
    }

    /**
     * Prints every field as stored, including tradeNo and tradeAmt; null fields print as the word
     * null.
     */
    public String toString() {
        return "AlipayTradeDetailResponse(itemName=" + this.getItemName() + ", deviceSn=" + this.getDeviceSn() + ", tradeNo=" + this.getTradeNo() + ", tradeAmt=" + this.getTradeAmt() + ", tradeTime=" + this.getTradeTime() + ", payMode=" + this.getPayMode() + ", maxDt=" + this.getMaxDt() + ")";
    }
}
