/*
 * Holds the answer to a coupon write-off refund query as plain fields. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. Amounts use BigDecimal, while the
 * transaction date stays a String.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * [优惠券] 退款查询
 */
@Data
public class CouponWriteOffRefundQueryResponse implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3378995158578562787L;
    /**
     出款商户号
     */
    private String outMerchantNo;
    /**
     收款商户号
     */
    private String inMerchantNo;
    /**
     手续费
     */
    private BigDecimal fee;
    /**
     金额
     */
    private BigDecimal amount;
    /**
     交易类型
     */
    private String transType;
    /**
     交易时间
     */
    private String transDate;
    /**
     支付公司交易记录id
     */
    private String payCompanyTradeNo;
    /**
     交易状态
     */
    private String tradeStatus;
    /**
     失败原因
     */
    private String failReason;
    /**
     备注
     */
    private String remark;
}
