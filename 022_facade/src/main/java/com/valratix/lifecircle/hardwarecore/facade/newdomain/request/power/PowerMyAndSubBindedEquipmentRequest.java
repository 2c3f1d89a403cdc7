/*
 * Serializable data class with no declared fields, so every instance has the same empty state.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyAndSubBindedEquipmentRequest implements Serializable {

    private static final long serialVersionUID = 2407039703581030559L;

}
