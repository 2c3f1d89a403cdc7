/*
 * Response bean with the details of one order for printing: order and payment numbers, store,
 * payment time and type, and prices; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
public class OrderDetailPrinterResponse implements Serializable {

    /**
     * An explicit version keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 1812759698809173097L;

    /**
     * 加油商订单号
     */
    private String gasOrderNo;

    /**
     * 总价
     */
    private BigDecimal orderSumprice;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    private String payOrderNo;

    private Timestamp payTime;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 订单中实际总价
     */
    private BigDecimal orderPrice;

    /**
     * 优惠金额
     */
    private BigDecimal discountPrice;

    /**
     * BigDecimal keeps these decimal values exact, as it does for the money fields.
     */
    private BigDecimal gasstationCount;

    /**
     * 油枪单价
     */
    private BigDecimal gasstationPrice;

    private String gasstationNo;

    private String phoneNumber;

    private Integer oilGunNo;

}
