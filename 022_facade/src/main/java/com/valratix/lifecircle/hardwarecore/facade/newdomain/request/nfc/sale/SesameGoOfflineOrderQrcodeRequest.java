/*
 * Serializable Lombok bean holding an order number plus a trading account's ID and type, with no
 * logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds accessors, equals/hashCode and toString from the three instance fields; the boxed
 * Integer fields may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SesameGoOfflineOrderQrcodeRequest implements Serializable {

    private static final long serialVersionUID = 845400827273789581L;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 交易账户ID
     */
    private Integer sysUserId;
    /**
     * 交易账户类型
     */
    private Integer userType;
}
