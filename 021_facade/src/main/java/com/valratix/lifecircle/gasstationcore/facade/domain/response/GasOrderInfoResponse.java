/*
 * Serializable summary of a fuel order, with fewer fields than the detail response. It keeps both
 * a Timestamp pay time and a separate String pay date, and Lombok's @Data supplies accessors and
 * equality.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 加油订单信息对象
 */
@Data
public class GasOrderInfoResponse implements Serializable {
    /**
     * Changing this fixed value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1789237048597795237L;
    /**
     * 加油订单号
     */
    private String gasOrderNo;
    /**
     * 支付订单号
     */
    private String payOrderNo;
    /**
     * 订单总金额
     */
    private BigDecimal orderSumprice;
    /**
     * 支付时间
     */
    private Timestamp payTime;
    /**
     * 支付日期
     */
    private String payDate;
    /**
     * 加油机编号
     */
    private String gasstationNo;
    /**
     * 电话
     */
    private String phoneNumber;
    /**
     * 加油订单状态
     */
    private Integer orderStatus;
}
