/*
 * Request for the bind check. It declares no fields, so it carries only its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyBindCheckRequest implements Serializable {

    private static final long serialVersionUID = -1148013225839996456L;

}
