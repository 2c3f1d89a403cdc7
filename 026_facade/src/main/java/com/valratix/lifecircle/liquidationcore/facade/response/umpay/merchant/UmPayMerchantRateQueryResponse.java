/*
 * Serializable response for one rate: store identifiers, a numeric pay type, and a rate and limit
 * held as BigDecimal.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmPayMerchantRateQueryResponse implements Serializable {

    private static final long serialVersionUID = -2213838555763606045L;

    private String storeId;

    private String externalId;

    /**
     * The generated equals uses BigDecimal.equals, so rates 0.6 and 0.60 make two responses
     * unequal.
     */
    private BigDecimal merchantRate;

    private Integer payType;

    private BigDecimal merchantPosLimit;
}
