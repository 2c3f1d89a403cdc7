/*
 * Holds no state; Lombok's equals, hashCode and toString depend only on the runtime type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignedProtocolStatusResponse implements Serializable {
    private static final long serialVersionUID = -2705510743626459532L;
}
