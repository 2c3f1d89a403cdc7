/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.usethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsethenpayPeriodPriceRequest implements Serializable {

    private static final long serialVersionUID = 18361621856842L;
}
