/*
 * Carries only the enterprise Id gsUid for a daily stock reset request.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockDailyResetRequest implements Serializable {
    private static final long serialVersionUID = 3125432057283680992L;

    private String gsUid;


}
