/*
 * Serializable flow-master delete request with no fields; all its instances are equal.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.flowmaster;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowMasterDeleteRequest implements Serializable {

    private static final long serialVersionUID = 2572859351129226865L;
}
