/*
 * Models a refund result pushed back by a payment channel: refund and order identifiers, the
 * channel's and the platform's refund numbers, requested and actual amounts, status, failure text,
 * detail, completion time and the channel's raw parameters. Nothing here parses the status or time
 * strings or checks the amounts against each other. equals and hashCode cover all twelve fields in
 * declaration order, so two callbacks are equal only when every field matches, raw parameters
 * included.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * @desc 支付渠道回调推送退款结果
 */
public class PayCompanyRefundCallBackRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds as long as field
     * changes stay compatible, where otherwise the runtime would derive an id from the class
     * shape.
     */
    private static final long serialVersionUID = 4568389619868726238L;
    /**
     * 退款操作类型
     */
    private Integer orderOperation;
    /**
     * 退款单号
     */
    private String refundSn;
    /**
     * 退款关联的交易订单号
     */
    private String orderSn;
    /**
     * 渠道方退款交易号
     */
    private String payCompanyRefundSn;
    /**
     * 平台退款交易号
     */
    private String platformRefundNo;
    /**
     * 退款金额
     */
    private BigDecimal refundFee;
    /**
     * 订单退款结果
     */
    private String refundStatus;
    /**
     * 退款失败原因描述
     */
    private String failureReason;
    /**
     * 退款明细
     */
    private String refundDetail;
    /**
     * 退款完成时间
     */
    private String refundTime;
    /**
     * 第三方返回的原始参数
     */
    private Map<String, String> requestParam;

    /**
     * 实际退款金额
     */
    private BigDecimal realRefundAmount;


    public Integer getOrderOperation() {
        return orderOperation;
    }

    public String getRefundSn() {
        return refundSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getPayCompanyRefundSn() {
        return payCompanyRefundSn;
    }

    public String getPlatformRefundNo() {
        return platformRefundNo;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public String getRefundDetail() {
        return refundDetail;
    }

    public String getRefundTime() {
        return refundTime;
    }

    /**
     * Returns the same Map instance the setter received, not a copy, so edits made by a caller
     * show up in this object's equals, hashCode and toString.
     */
    public Map<String, String> getRequestParam() {
        return requestParam;
    }

    public BigDecimal getRealRefundAmount() {
        return realRefundAmount;
    }

    public void setOrderOperation(Integer orderOperation) {
        this.orderOperation = orderOperation;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setPayCompanyRefundSn(String payCompanyRefundSn) {
        this.payCompanyRefundSn = payCompanyRefundSn;
    }

    public void setPlatformRefundNo(String platformRefundNo) {
        this.platformRefundNo = platformRefundNo;
    }

    /**
     * No rounding or scale is applied here, so whatever scale the caller supplies is kept and
     * takes part in equality.
     */
    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setRefundDetail(String refundDetail) {
        this.refundDetail = refundDetail;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * Stores the caller's map reference directly. Changing that map after this object is used as a
     * hash key changes its hashCode and can leave the entry unreachable in a HashMap or HashSet.
     */
    public void setRequestParam(Map<String, String> requestParam) {
        this.requestParam = requestParam;
    }

    public void setRealRefundAmount(BigDecimal realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PayCompanyRefundCallBackRequest)) {
            return false;
        }
        PayCompanyRefundCallBackRequest other = (PayCompanyRefundCallBackRequest) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        } else {
            // A null orderOperation equals only another null, and otherwise Integer.equals
            // compares numeric values, so 0 and null differ.
            Object this$orderOperation = this.getOrderOperation();
            Object other$orderOperation = other.getOrderOperation();
            if (this$orderOperation == null) {
                if (other$orderOperation != null) {
                    return false;
                }
            } else if (!this$orderOperation.equals(other$orderOperation)) {
                return false;
            }

            Object this$refundSn = this.getRefundSn();
            Object other$refundSn = other.getRefundSn();
            if (this$refundSn == null) {
                if (other$refundSn != null) {
                    return false;
                }
            } else if (!this$refundSn.equals(other$refundSn)) {
                return false;
            }

            Object this$orderSn = this.getOrderSn();
            Object other$orderSn = other.getOrderSn();
            if (this$orderSn == null) {
                if (other$orderSn != null) {
                    return false;
                }
            } else if (!this$orderSn.equals(other$orderSn)) {
                return false;
            }

            // payCompanyRefundSn and platformRefundNo are compared as separate fields, so the same
            // number stored in the other field does not match.
            Object this$payCompanyRefundSn = this.getPayCompanyRefundSn();
            Object other$payCompanyRefundSn = other.getPayCompanyRefundSn();
            if (this$payCompanyRefundSn == null) {
                if (other$payCompanyRefundSn != null) {
                    return false;
                }
            } else if (!this$payCompanyRefundSn.equals(other$payCompanyRefundSn)) {
                return false;
            }

            Object this$platformRefundNo = this.getPlatformRefundNo();
            Object other$platformRefundNo = other.getPlatformRefundNo();
            if (this$platformRefundNo == null) {
                if (other$platformRefundNo != null) {
                    return false;
                }
            } else if (!this$platformRefundNo.equals(other$platformRefundNo)) {
                return false;
            }

            // BigDecimal.equals also compares scale, so refundFee values of 10.0 and 10.00 make
            // two callbacks unequal even though compareTo reports them as the same amount.
            Object this$refundFee = this.getRefundFee();
            Object other$refundFee = other.getRefundFee();
            if (this$refundFee == null) {
                if (other$refundFee != null) {
                    return false;
                }
            } else if (!this$refundFee.equals(other$refundFee)) {
                return false;
            }

            // refundStatus is compared as exact text, so a difference in case or whitespace in
            // what the channel sends counts as a different status.
            Object this$refundStatus = this.getRefundStatus();
            Object other$refundStatus = other.getRefundStatus();
            if (this$refundStatus == null) {
                if (other$refundStatus != null) {
                    return false;
                }
            } else if (!this$refundStatus.equals(other$refundStatus)) {
                return false;
            }

            Object this$failureReason = this.getFailureReason();
            Object other$failureReason = other.getFailureReason();
            if (this$failureReason == null) {
                if (other$failureReason != null) {
                    return false;
                }
            } else if (!this$failureReason.equals(other$failureReason)) {
                return false;
            }

            Object this$refundDetail = this.getRefundDetail();
            Object other$refundDetail = other.getRefundDetail();
            if (this$refundDetail == null) {
                if (other$refundDetail != null) {
                    return false;
                }
            } else if (!this$refundDetail.equals(other$refundDetail)) {
                return false;
            }

            // refundTime stays an unparsed String, so the same instant written in two formats
            // makes two callbacks unequal.
            Object this$refundTime = this.getRefundTime();
            Object other$refundTime = other.getRefundTime();
            if (this$refundTime == null) {
                if (other$refundTime != null) {
                    return false;
                }
            } else if (!this$refundTime.equals(other$refundTime)) {
                return false;
            }

            // Map.equals compares entry sets regardless of implementation or insertion order, so a
            // HashMap and a TreeMap holding identical pairs are equal here.
            Object this$requestParam = this.getRequestParam();
            Object other$requestParam = other.getRequestParam();
            if (this$requestParam == null) {
                if (other$requestParam != null) {
                    return false;
                }
            } else if (!this$requestParam.equals(other$requestParam)) {
                return false;
            }

            // realRefundAmount follows the same scale-sensitive BigDecimal rule as refundFee, and
            // the two amounts are compared independently of each other.
            Object this$realRefundAmount = this.getRealRefundAmount();
            Object other$realRefundAmount = other.getRealRefundAmount();
            if (this$realRefundAmount == null) {
                if (other$realRefundAmount != null) {
                    return false;
                }
            } else if (!this$realRefundAmount.equals(other$realRefundAmount)) {
                return false;
            }

            // Reaching this point means all twelve fields matched, with null matching null.
            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayCompanyRefundCallBackRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderOperation = this.getOrderOperation();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so the first field carries the highest power of 59. Starting from 1, a null
        // orderOperation gives 102, and a null refundSn after it gives 6061.
        int result1 = result * 59 + ($orderOperation == null ? 43 : $orderOperation.hashCode());
        Object $refundSn = this.getRefundSn();
        result1 = result1 * 59 + ($refundSn == null ? 43 : $refundSn.hashCode());
        Object $orderSn = this.getOrderSn();
        result1 = result1 * 59 + ($orderSn == null ? 43 : $orderSn.hashCode());
        Object $payCompanyRefundSn = this.getPayCompanyRefundSn();
        result1 = result1 * 59 + ($payCompanyRefundSn == null ? 43 : $payCompanyRefundSn.hashCode());
        Object $platformRefundNo = this.getPlatformRefundNo();
        result1 = result1 * 59 + ($platformRefundNo == null ? 43 : $platformRefundNo.hashCode());
        Object $refundFee = this.getRefundFee();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals.
        result1 = result1 * 59 + ($refundFee == null ? 43 : $refundFee.hashCode());
        Object $refundStatus = this.getRefundStatus();
        result1 = result1 * 59 + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        Object $failureReason = this.getFailureReason();
        result1 = result1 * 59 + ($failureReason == null ? 43 : $failureReason.hashCode());
        Object $refundDetail = this.getRefundDetail();
        result1 = result1 * 59 + ($refundDetail == null ? 43 : $refundDetail.hashCode());
        Object $refundTime = this.getRefundTime();
        result1 = result1 * 59 + ($refundTime == null ? 43 : $refundTime.hashCode());
        Object $requestParam = this.getRequestParam();
        // Map.hashCode is the sum of its entries' hashes, so it does not depend on iteration
        // order, matching Map.equals.
        result1 = result1 * 59 + ($requestParam == null ? 43 : $requestParam.hashCode());
        Object $realRefundAmount = this.getRealRefundAmount();
        result1 = result1 * 59 + ($realRefundAmount == null ? 43 : $realRefundAmount.hashCode());
        // With twelve fields the products leave int range even when every field is null and wrap
        // silently, and the result stays deterministic for the same field values.
        return result1;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the whole requestParam map, and both
        // amounts go through BigDecimal.toString, which uses exponent notation for some scales.
        return "PayCompanyRefundCallBackRequest(orderOperation=" + this.getOrderOperation() + ", refundSn="
                + this.getRefundSn() + ", orderSn=" + this.getOrderSn() + ", payCompanyRefundSn="
                + this.getPayCompanyRefundSn() + ", platformRefundNo=" + this.getPlatformRefundNo() + ", refundFee="
                + this.getRefundFee() + ", refundStatus=" + this.getRefundStatus() + ", failureReason="
                + this.getFailureReason() + ", refundDetail=" + this.getRefundDetail() + ", refundTime="
                + this.getRefundTime() + ", requestParam=" + this.getRequestParam() + ", realRefundAmount="
                + this.getRealRefundAmount() + ")";
    }
}
