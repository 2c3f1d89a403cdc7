/*
 * Groups five PlatformRateResponse values, one per payment channel named by each field, so a
 * single serializable response carries every channel's rate. A channel that is never set stays
 * null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RateWxAndAlipayResponse implements Serializable {
    private static final long serialVersionUID = 3114522234137517308L;

    private PlatformRateResponse wxRateResponse;

    private PlatformRateResponse alipayRateResponse;

    private PlatformRateResponse unionRateResponse;

    private PlatformRateResponse debitcardRateResponse;

    private PlatformRateResponse creditcardRateResponse;
}
