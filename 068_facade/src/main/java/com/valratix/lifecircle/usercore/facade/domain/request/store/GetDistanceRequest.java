/*
 * Serializable request holding a store latitude and longitude as nullable Float values, with
 * nothing checking their presence or range.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetDistanceRequest implements Serializable {
    private static final long serialVersionUID = 7070298428947546517L;

    private Float storeLat;
    private Float storeLng;
}
