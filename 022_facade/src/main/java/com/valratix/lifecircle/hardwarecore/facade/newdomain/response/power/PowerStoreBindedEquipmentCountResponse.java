/*
 * Serializable Lombok data class that declares no fields and holds no count value.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerStoreBindedEquipmentCountResponse implements Serializable {

    private static final long serialVersionUID = 106544524222072753L;

}
