/*
 * Fieldless serializable type, so serialized instances carry no field values at all.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationRouterResponse implements Serializable {
    private static final long serialVersionUID = 356105679061300703L;
}
