/*
 * Serializable response bean that declares no fields, so Lombok's @Data generates no getters or
 * setters.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocMerchantStoreTradeSumRankV1Response implements Serializable {
    private static final long serialVersionUID = -616703987917280457L;
}
