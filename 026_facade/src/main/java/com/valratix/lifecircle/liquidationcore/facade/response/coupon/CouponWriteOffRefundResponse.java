/*
 * Holds what starting a coupon write-off refund returns, adding the refund serial number and the
 * order number to the merchant, fee, amount and trade-id fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * [优惠券] 发起退款
 */
@Data
public class CouponWriteOffRefundResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = -5474374259390279375L;
    /**
     * 退款流水号
     */
    private String refundSn;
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
     订单号
     */
    private String orderSn;
    /**
     交易时间
     */
    private String transDate;
    /**
     备注
     */
    private String remark;
    /**
     支付公司交易记录id
     */
    private String payCompanyTradeNo;

}
