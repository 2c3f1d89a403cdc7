/*
 * Pairs a source merchant and its configured rate fees with a target merchant or channel and that
 * target's rate fees, so both sides travel in one serializable request.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ratefee;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantMigrateRateFeeRequest implements Serializable {

    private static final long serialVersionUID = 6870938985089861390L;

    /**
     * 原商户ID
     */
    private Integer merchantId;
    /**
     * 原商户配置的费率
     */
    private List<RateFeeRequest> merchantOriginalRateFees;
    /**
     * 目标商户或渠道id
     */
    private Integer targetId;
    /**
     * 渠道的费率
     */
    private List<RateFeeRequest> targetRateFees;

}
