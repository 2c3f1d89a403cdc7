/*
 * Carries the result of a prepaid-card payment. It pairs the system order number with the external
 * one and the order total with the amount actually paid. It also holds the attach string, a scan
 * token, and the store, cashier and device IDs. Lombok supplies accessors, equals, hashCode and
 * toString, and no field has a default.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预付卡消费(外部接口Response)
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PrepayCardPayResponse implements Serializable {

    /**
     * An explicit serial version keeps serialized instances compatible when fields are added;
     * changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -195157455943007702L;
    /**
     * 系统全局统一订单编号
     */
    private String orderSn;

    /**
     * 外部单号
     */
    private String merchantOrderSn;

    /**
     * 订单总金额
     */
    private BigDecimal orderSumprice;

    /**
     * 实际支付金额
     */
    private BigDecimal orderPrice;

    /**
     * 扩展字段
     */
    private String attach;

    /**
     * 扫码token
     */
    private String token;
    
    /**
     * 门店id
     */
    private Integer storeId;
    
    /**
     * 收银员id
     */
    private Integer cashierId;
    /**
     * 设备ID(设备编号)
     */
    private String deviceNo;


}
