/*
 * Carries no state beyond its class identity, fixed for serialization by the declared
 * serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class FunctionalServiceRequest implements Serializable {
    private static final long serialVersionUID = -987935409332800718L;
}
