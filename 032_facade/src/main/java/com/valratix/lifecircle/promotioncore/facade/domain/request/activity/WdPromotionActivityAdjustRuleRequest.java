/*
 * Serializable Lombok @Data request pairing a config id with a config rule string.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: WdPromotionActivityAdjustRuleRequest
 */
@Data
public class WdPromotionActivityAdjustRuleRequest implements Serializable {

    private static final long serialVersionUID = 869016494621567956L;
    private String configId;
    /**
     * Kept as a raw string; nothing here parses it.
     */
    private String configRule;
}
