/*
 * Holds one commission total; Lombok's @Data adds its getter, setter, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SumBlocMerchantCommissionResponse implements Serializable {

    private static final long serialVersionUID = -7372592924034709856L;

    /**
     * 佣金总金额
     */
    private BigDecimal sharePrice;

    public SumBlocMerchantCommissionResponse(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }
}
