/*
 * Serializable Lombok data holder for a check outcome with three decimal amounts; Lombok generates
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AlipayShopCodeAgentTransCheckResult implements Serializable {
    private static final long serialVersionUID = -1554421099284850643L;
    private Boolean checkResult;
    /**
     * Written to JSON as a string rather than a number, unlike transRate.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal transAmount;
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal transRateFee;
    private BigDecimal transRate;
}
