/*
 * Field-less serializable data class; Lombok has nothing to generate accessors for beyond
 * inherited members.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentNameOptionRequest implements Serializable {

    private static final long serialVersionUID = -2788236514595803138L;

}
