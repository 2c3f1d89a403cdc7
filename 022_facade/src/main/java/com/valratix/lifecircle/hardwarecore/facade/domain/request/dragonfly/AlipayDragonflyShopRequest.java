/*
 * Request for the shop list. It declares no fields, so every instance carries only its
 * serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDragonflyShopRequest implements Serializable {

    private static final long serialVersionUID = -1844588574584813187L;

}
