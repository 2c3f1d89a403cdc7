/*
 * Serializable Lombok data class that declares no fields and so holds no state at all.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentTypeListRequest implements Serializable {

    private static final long serialVersionUID = -88351242875546958L;

}
