/*
 * Serializable response carrying a single available withdrawal balance as BigDecimal, with Lombok
 * @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * 直连机构可用余额
 *
 */
@Data
public class DirectBalanceResponse implements Serializable {

    private static final long serialVersionUID = 1434048220456607967L;

    /**
     * 可用余额
     */
    private BigDecimal withdrawBalance;
}
