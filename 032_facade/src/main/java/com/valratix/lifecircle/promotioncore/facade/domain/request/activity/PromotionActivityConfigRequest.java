/*
 * Serializable Lombok @Data request carrying a config id and a check flag.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: PromotionActivityConfigRequest
 */
@Data
public class PromotionActivityConfigRequest implements Serializable {
    private static final long serialVersionUID = -8845892171922970892L;

    private String configId;

    /**
     * Primitive, so unset means false, never null.
     */
    private boolean checkFlag;
}
