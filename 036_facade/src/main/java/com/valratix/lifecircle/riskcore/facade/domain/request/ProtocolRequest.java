/*
 * Serializable request with no instance fields; the explicit serialVersionUID keeps serialized
 * forms compatible.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProtocolRequest implements Serializable {

    private static final long serialVersionUID = 7698108814797L;
}
