/*
 * Serializable holder of a bill order's details (times, status, trade and pay codes with display
 * texts, amounts, order numbers, store, cashier, deposit, refund, device and tags); Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BillOrderChildrenResponse implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -5415463058371496621L;

    /**
     * Times are plain strings, so their format is set by whoever fills this object.
     */
    private String createTime;

    private String payTime;

    /**
     * Each numeric code here has a matching Text field; nothing in this class keeps the pair in
     * step, so callers set both.
     */
    private Integer tradeStatus;

    private String tradeStatusText;

    private Integer tradeType;

    private String tradeTypeText;

    private Integer payType;

    private String payTypeText;

    /**
     * Money uses BigDecimal to avoid floating-point rounding.
     */
    private BigDecimal tradeMoney;

    private BigDecimal orderSumprice;

    private String serialNo;

    private String tradeNo;

    private String merchantOrderSn;

    private Integer storeId;

    private String storeName;

    private Integer cashierId;

    private String cashierName;
    /**
     * 支付方式
     */
    private Integer channel;
    /**
     * 支付方式名称
     */
    private String channelName;
    /**
     * 原订单号
     */
    private String orderSn;
    /**
     * 押金订单号
     */
    private String depositOrderSn;
    /**
     * 押金订单状态
     */
    private Integer depositStatus;
    /**
     * 押金订单状态文本
     */
    private String depositStatusText;
    /**
     * 客户端操作退款类型
     */
    private Integer clientRefundType;
    /**
     * 客户端操作退款类型文本
     */
    private String clientRefundTypeText;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 设备名称
     */
    private String equipmentAliasName;
    /**
     * 订单标签
     */
    private List<OrderTagResponse> orderTagList;
}
