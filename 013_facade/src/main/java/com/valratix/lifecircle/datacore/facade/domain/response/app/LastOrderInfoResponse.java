/*
 * Serializable data holder for one order's total amount, pay time, pay type and mode; Lombok @Data
 * generates accessors, equals and hashCode, and @ToString prints every field.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class LastOrderInfoResponse implements Serializable {

    private static final long serialVersionUID = 1596510772957459313L;
    /**
     * 金额
     */
    private BigDecimal orderSumprice;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 营销模式
     */
    private Integer mode;


}
