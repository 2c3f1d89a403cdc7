/*
 * Serializable data carrier for the full detail of one fuel order: store, payment, litres, unit
 * price, pump and gun, with amounts as BigDecimal. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 订单详情响应对象
 */
@Data
public class GasOrderDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read across builds; changing it makes
     * Java deserialization of earlier data throw InvalidClassException.
     */
    private static final long serialVersionUID = -7435596675667265106L;
    /**
     * 加油订单号
     */
    private String gasOrderNo;
    /**
     * 订单总金额
     */
    private BigDecimal orderSumprice;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 支付订单号
     */
    private String payOrderNo;
    /**
     * 支付时间
     */
    private Timestamp payTime;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 订单金额
     */
    private BigDecimal orderPrice;
    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;
    /**
     * 加油升数
     */
    private BigDecimal gasstationCount;
    /**
     * 加油单价
     */
    private BigDecimal gasstationPrice;
    /**
     * 加油机编码
     */
    private String gasstationNo;
    /**
     * 手机号码
     */
    private String phoneNumber;
    /**
     * 油枪编号
     */
    private Integer oilGunNo;
    /**
     * 订单状态
     */
    private Integer orderStatus;
}
