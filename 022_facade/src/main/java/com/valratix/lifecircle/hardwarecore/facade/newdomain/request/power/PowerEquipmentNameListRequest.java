/*
 * Serializable Lombok bean without instance fields; it serves only as a typed, empty parameter
 * object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentNameListRequest implements Serializable {

    private static final long serialVersionUID = 1087899022492989582L;

}
