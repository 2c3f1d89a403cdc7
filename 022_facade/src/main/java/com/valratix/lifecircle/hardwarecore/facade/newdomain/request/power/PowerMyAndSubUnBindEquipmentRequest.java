/*
 * Empty serializable Lombok bean; no instance fields are declared, only the serialization version
 * constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyAndSubUnBindEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -334678932428273561L;

}
