/*
 * Holds one refund result as serializable fields: identifiers, a status string, the refund time as
 * unparsed text, BigDecimal amounts, and free-form detail, reason and JSON extension strings, with
 * no validation, so any field may be null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all instance fields, so any new
 * field also takes part in equality.
 */
@Data
public class UmpayRefundCallBackRequest implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible when fields are added.
     */
    private static final long serialVersionUID = -4836227152414483623L;
    
    /**
     * 唯一标识
     */
    private String refundSn;

    /**
     * 支付公司退款流水号
     */
    private String payCompanyRefundSn;

    /**
     * 业务系统退款流水号 退款单号
     */
    private String platformRefundNo;

    /**
     * 退款状态
     */
    private String refundStatus;


    /**
     * 退款时间 [精确到秒，CST(GMT+8:00)时区]
     * 示例值：2014-01-01 00:00:00
     */
    private String refundTime;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 实退金额
     */
    private BigDecimal realRefundAmount;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 退款手续费
     */
    private BigDecimal recFeeAmt;

    /**
     * 实付积分
     */
    private BigDecimal pointAmount;

    /**
     * 退款商品详情
     */
    private String refundDetail;

    /**
     * 退款原因
     */
    private String refundReason;

    /**
     * 业务扩展信息，JSON格式
     */
    private String extend;

    /**
     * 电子货币支付金额
     */
    private BigDecimal ecnyAmount;

}
