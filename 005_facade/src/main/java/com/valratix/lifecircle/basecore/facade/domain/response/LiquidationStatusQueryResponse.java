/*
 * Reports the clearing status of a payment: amount, destination bank card and bank, store, WeChat
 * app ID, order number, failure reason, accounting and notification flags, and pay day. Lombok
 * @Data generates accessors, equals, hashCode and toString; amount uses BigDecimal for exact
 * decimal values, while update time and pay day stay plain strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * 清算状态查询
 */
@Data
public class LiquidationStatusQueryResponse implements Serializable {

    private static final long serialVersionUID = 632727448888130115L;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 银行卡号
     */
    private String bankCard;

    /**
     * 开户行
     */
    private String bankName;

    /**
     * 开户行号
     */
    private String bankNo;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 门店号
     */
    private String storeId;

    /**
     * 微信appid
     */
    private String appId;

    /**
     * 订单号
     */
    private String billId;

    /**
     * 清算失败原因
     */
    private String failReason;

    /**
     * 是否已记账
     */
    private Integer isAcct;

    /**
     * 通知状态
     */
    private Integer notifyStatus;

    /**
     * 支付日期
     */
    private String payDay;
}
