/*
 * Serializable request that records a market data handling action; Bean Validation rejects it when
 * accessToken or handleType is null.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketDataHandleRecordRequest implements Serializable {

    private static final long serialVersionUID = -3230711444732123733L;

    @NotNull
    private String accessToken;

    @NotNull
    private Integer handleType;
}
