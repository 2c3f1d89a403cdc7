/*
 * Serializable response carrying a settlement summary as two Integer counts and a BigDecimal
 * commission total, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Introduction 结算统计
 *
 */
@Data
public class SettlementTotalResponse implements Serializable {

    private static final long serialVersionUID = -3055185483529395192L;

    private Integer billNum;

    private Integer managerNum;

    private BigDecimal totalCommission;
}
