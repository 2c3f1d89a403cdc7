/*
 * Serializable response with no fields and no Lombok annotation, so it carries no data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

public class StockDailyResetResponse implements Serializable {

    private static final long serialVersionUID = -1434455954782578584L;

}
