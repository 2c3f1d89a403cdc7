/*
 * Fieldless serializable response; any two instances of exactly this class compare equal.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRateResponse implements Serializable {

    private static final long serialVersionUID = 12426705717328L;
}
