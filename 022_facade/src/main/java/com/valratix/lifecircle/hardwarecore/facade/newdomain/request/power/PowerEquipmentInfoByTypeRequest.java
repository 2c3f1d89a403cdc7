/*
 * Serializable data holder with no fields declared, so nothing is carried between caller and
 * callee.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentInfoByTypeRequest implements Serializable {

    private static final long serialVersionUID = 3110718597867771145L;

}
