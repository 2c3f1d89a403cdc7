/*
 * Serializable holder of six strings, two Integers and four BigDecimal amounts, with Lombok @Data
 * generating accessors and value equality.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistributionBillRequest implements Serializable {

    private static final long serialVersionUID = -8163710500720000430L;

    private String gsUid;

    private String billSn;

    private String settler;

    private String managerSn;

    private String customerSn;

    private String dishOrderNo;

    private Integer sellType;

    private Integer orderTime;

    /**
     * These four amounts keep their scale, so 5.0 and 5.00 differ in the generated equals and
     * hashCode.
     */
    private BigDecimal commission;

    private BigDecimal goodsPrice;

    private BigDecimal orderPrice;

    private BigDecimal orderSumprice;
}
