/*
 * Field-less serializable bean whose only member is the serialVersionUID constant fixing its
 * stream identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyBindedEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -4322216433758794103L;

}
