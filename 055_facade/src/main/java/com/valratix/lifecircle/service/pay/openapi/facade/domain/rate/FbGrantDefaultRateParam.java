/*
 * Holds a per-channel default rate for an agent id, with max/min bounds and memo. Lombok equals
 * treats 0.6 and 0.60 as different values.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FbGrantDefaultRateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer channelId;

    private Long agentId;

    private BigDecimal rate;

    private BigDecimal maxRate;

    private BigDecimal minRate;

    private String memo;
}
