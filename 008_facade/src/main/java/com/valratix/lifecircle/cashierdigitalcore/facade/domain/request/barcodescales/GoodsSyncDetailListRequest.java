/*
 * Fieldless serializable class whose generated toString shows only the class name and empty
 * parentheses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSyncDetailListRequest implements Serializable {
    private static final long serialVersionUID = 528522536890246191L;
}
