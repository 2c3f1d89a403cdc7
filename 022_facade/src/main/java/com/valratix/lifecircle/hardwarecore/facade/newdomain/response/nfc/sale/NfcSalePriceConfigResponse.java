/*
 * Pairs a price type with its price amount for the NFC sale price configuration, as a serializable
 * Lombok bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class NfcSalePriceConfigResponse implements Serializable {

    private static final long serialVersionUID = 8966287394115293715L;

    private String priceType;

    private BigDecimal pricePrice;
}
