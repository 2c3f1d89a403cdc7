/*
 * Serializable Lombok @Data class with no fields; any two instances are equal and hash to the same
 * constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

import lombok.Data;

@Data
public class BarCodeScalesCheckIpRequest implements Serializable {
    private static final long serialVersionUID = 1830019381052933162L;
}
