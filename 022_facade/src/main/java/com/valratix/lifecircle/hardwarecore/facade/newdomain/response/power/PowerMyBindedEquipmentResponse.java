/*
 * Serializable Lombok bean with no fields, so instances carry no returned data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyBindedEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 3210866341091590895L;

}
