/*
 * Holds no state; its explicit serialVersionUID fixes the identity checked by Java serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddAndDeleteTempDataResponse implements Serializable {
    private static final long serialVersionUID = -4449298995015736746L;
}
