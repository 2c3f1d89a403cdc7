/*
 * Holds no state; its explicit serialVersionUID fixes the identity used by Java serialization.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class BatchInfoRequest implements Serializable {
    private static final long serialVersionUID = 4104993508358024111L;
}
