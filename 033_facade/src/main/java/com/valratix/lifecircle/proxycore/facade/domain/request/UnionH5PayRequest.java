/*
 * Serializable data object with the inputs for starting an H5 payment: trade number, amount,
 * subject and body, store, client IP, upper user, rate, settlement type and timeout. It also
 * carries a front page address and a separate front address to use when the request fails.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UnionH5PayRequest implements Serializable {

    /**
     * A fixed serial version keeps stored or transmitted instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 5189696259339698729L;

    /**
     * 商户交易号
     */
    private String outTradeNo;

    /**
     * 前台页面通知地址
     */
    private String outFrontUrl;

    /**
     * 发起失败后，前端请求地址
     */
    private String outFrontFailUrl;

    /**
     * 下单金额
     */
    private BigDecimal totalAmount;

    /**
     * 支付主题
     */
    private String subject;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 客户端IP
     */
    private String customerIp;

    /**
     * 上级用户ID
     */
    private String upUserId;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 拓展字段
     */
    private String attribute;

    /**
     * 结算方式
     */
    private Integer liquidationType;

    /**
     * 支付超时时间
     */
    private String timeoutExpress;
}
