/*
 * Has the same single gsUid field as StockDailyResetRequest, but it is a separate class, so the
 * two cannot be used in place of each other.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class StockDailyResetRequset implements Serializable {
    private static final long serialVersionUID = 3125432057283680992L;

    private String gsUid;


}
