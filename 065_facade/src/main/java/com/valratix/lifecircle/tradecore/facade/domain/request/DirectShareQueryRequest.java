/*
 * Serializable query with a merchant uid, two order identifiers and a request number; Lombok
 * supplies accessors and value-based equals/hashCode over all four fields.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DirectShareQueryRequest implements Serializable {

    private static final long serialVersionUID = 2146431680817015256L;

    /**
     * 商户编号
     */
    private Integer uid;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 请求编号
     */
    private String outRequestNo;
}
