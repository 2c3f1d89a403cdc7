/*
 * Empty serializable Lombok data class; it declares no fields beyond its version id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerStoreBindedEquipmentCountRequest implements Serializable {

    private static final long serialVersionUID = 2968125878528443742L;

}
