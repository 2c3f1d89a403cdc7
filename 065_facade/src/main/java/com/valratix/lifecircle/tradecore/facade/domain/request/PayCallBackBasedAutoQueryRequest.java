/*
 * Bundles the inputs for a query driven by a payment callback: an order serial number, a pay
 * company code, a delay and two merchant numbers, none of them carrying a validation annotation.
 * equals compares all five fields in declaration order with null-safe checks and returns at the
 * first mismatch. hashCode folds the same five fields in the same order, so equal objects always
 * hash alike. toString prints every field and shows nulls as the text null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

/**
 * @desc 支付请求 支付回调 类 request
 */
public class PayCallBackBasedAutoQueryRequest implements Serializable {

    private String orderSn;

    private String payCompanyCode;

    /**
     * delayTime is a boxed Integer, so null is distinct from 0 and equals treats them as different
     * values, and this class fixes no unit for it.
     */
    private Integer delayTime;

    /**
     * parentMerchantNo and merchantNo are compared and hashed separately, so swapping their values
     * gives an unequal object and, in general, a different hash.
     */
    private String parentMerchantNo;

    private String merchantNo;

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayCompanyCode() {
        return payCompanyCode;
    }

    public Integer getDelayTime() {
        return delayTime;
    }

    public String getParentMerchantNo() {
        return parentMerchantNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setPayCompanyCode(String payCompanyCode) {
        this.payCompanyCode = payCompanyCode;
    }

    public void setDelayTime(Integer delayTime) {
        this.delayTime = delayTime;
    }

    public void setParentMerchantNo(String parentMerchantNo) {
        this.parentMerchantNo = parentMerchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayCallBackBasedAutoQueryRequest)) {
            return false;
        }
        PayCallBackBasedAutoQueryRequest other = (PayCallBackBasedAutoQueryRequest) o;
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            Object this$orderSn = this.getOrderSn();
            Object other$orderSn = other.getOrderSn();
            if (this$orderSn == null) {
                if (other$orderSn != null) {
                    return false;
                }
            } else if (!this$orderSn.equals(other$orderSn)) {
                return false;
            }

            Object this$payCompanyCode = this.getPayCompanyCode();
            Object other$payCompanyCode = other.getPayCompanyCode();
            if (this$payCompanyCode == null) {
                if (other$payCompanyCode != null) {
                    return false;
                }
            } else if (!this$payCompanyCode.equals(other$payCompanyCode)) {
                return false;
            }

            // Integer.equals compares values, so two separate Integer objects holding 30 are equal
            // even outside the small-integer cache.
            Object this$delayTime = this.getDelayTime();
            Object other$delayTime = other.getDelayTime();
            if (this$delayTime == null) {
                if (other$delayTime != null) {
                    return false;
                }
            } else if (!this$delayTime.equals(other$delayTime)) {
                return false;
            }

            Object this$parentMerchantNo = this.getParentMerchantNo();
            Object other$parentMerchantNo = other.getParentMerchantNo();
            if (this$parentMerchantNo == null) {
                if (other$parentMerchantNo != null) {
                    return false;
                }
            } else if (!this$parentMerchantNo.equals(other$parentMerchantNo)) {
                return false;
            }

            Object this$merchantNo = this.getMerchantNo();
            Object other$merchantNo = other.getMerchantNo();
            if (this$merchantNo == null) {
                if (other$merchantNo != null) {
                    return false;
                }
            } else if (!this$merchantNo.equals(other$merchantNo)) {
                return false;
            }

            return true;
        }
    }

    /**
     * equals asks the other side's canEqual, so a subclass that overrides this to test for its own
     * type stops plain instances from being equal to it in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayCallBackBasedAutoQueryRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderSn = this.getOrderSn();
        result = result * 59 + ($orderSn == null ? 43 : $orderSn.hashCode());
        Object $payCompanyCode = this.getPayCompanyCode();
        result = result * 59 + ($payCompanyCode == null ? 43 : $payCompanyCode.hashCode());
        Object $delayTime = this.getDelayTime();
        result = result * 59 + ($delayTime == null ? 43 : $delayTime.hashCode());
        Object $parentMerchantNo = this.getParentMerchantNo();
        result = result * 59 + ($parentMerchantNo == null ? 43 : $parentMerchantNo.hashCode());
        Object $merchantNo = this.getMerchantNo();
        result = result * 59 + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        // With every field null the hash steps through 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still inside int range. Non-null string hashes can push intermediate
        // products past that range, where int arithmetic wraps without error.
        return result;
    }

    @Override
    public String toString() {
        // The text is built through the getters, so a subclass that overrides a getter changes
        // what is printed.
        return "PayCallBackBasedAutoQueryRequest(orderSn=" + this.getOrderSn() + ", payCompanyCode="
                + this.getPayCompanyCode() + ", delayTime=" + this.getDelayTime() + ", parentMerchantNo="
                + this.getParentMerchantNo() + ", merchantNo=" + this.getMerchantNo() + ")";
    }
}
