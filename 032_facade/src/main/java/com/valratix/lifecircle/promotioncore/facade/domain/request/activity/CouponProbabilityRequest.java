/*
 * Serializable Lombok @Data bean carrying a Long id and an Integer winning probability.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: CouponProbabilityRequest
 */
@Data
public class CouponProbabilityRequest implements Serializable {

    private static final long serialVersionUID = 3800970730120787855L;

    private Long id;

    /**
     * Boxed, so it stays null if unset.
     */
    private Integer winningProbability;
}
