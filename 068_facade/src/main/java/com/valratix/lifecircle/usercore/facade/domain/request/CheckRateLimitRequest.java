/*
 * Serializable request pairing a merchant id and product code with a decimal merchant rate, with
 * Lombok accessors, equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class CheckRateLimitRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private Integer merchantId;

    /**
     * Generated equals uses BigDecimal.equals, which checks scale, so a rate of 0.6 is not equal
     * to 0.60.
     */
    private BigDecimal merchantRate;

    private String productCode;
}
