/*
 * Holds one Alipay settlement callback, with its id, amount, currency, period, business data,
 * status and failure text as plain fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.alipay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve instance
 * fields. The amount is a BigDecimal, and the status is a boxed Integer that can be null.
 */
@Data
@ToString
public class AlipaySingleCallbackRequest implements Serializable {
    private static final long serialVersionUID = 2302027683445779959L;

    /** 清算结果时间 */
    private String settleTime;
    /** 支付宝商户 UID */
    private String partnerId;
    /** 清算单号 */
    private String settleId;
    /** 清算金额 */
    private BigDecimal settleAmount;
    /** 清算币种 */
    private String settleCurrency;
    /** 清算周期起始时间 */
    private String settlePeriodBeginTime;
    /** 清算周期截止时间 */
    private String settlePeriodEndTime;
    /** 清算业务数据 */
    private String bizParams;
    /** 清算产品 */
    private String bizProduct;
    /** 扩展字段 */
    private String extendParams;
    /** 失败原因描述 */
    private String failDesc;
    /** 清算单据状态 */
    private Integer status;
}
