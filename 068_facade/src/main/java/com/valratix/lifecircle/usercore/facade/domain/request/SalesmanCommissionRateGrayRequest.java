/*
 * Fieldless serializable request, so every instance compares equal under the Lombok-generated
 * equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalesmanCommissionRateGrayRequest implements Serializable {

    private static final long serialVersionUID = 6910259091017222542L;

}
