/*
 * Serializable query carrying a token and three order identifiers; Lombok generates accessors,
 * toString, and equals/hashCode over all four fields.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 核销商品查询请求
 */
@Data
@ToString
@EqualsAndHashCode
public class ConsumeGoodsQueryRequest implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -8830493330798593983L;

    /**
     * 系统标识
     */
    private String token;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 银行商户订单号
     */
    private String insOrderSn;

}
