/*
 * Pairs one online SPU id with its price; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OnlineSpuMinPriceResponse implements Serializable {
    private static final long serialVersionUID = -5495481105697009540L;
    /**
     * Links this minimum price back to its SPU id.
     */
    private String onlineSpuId;
    /**
     * 最低售价
     */
    private BigDecimal minPrice;
}
