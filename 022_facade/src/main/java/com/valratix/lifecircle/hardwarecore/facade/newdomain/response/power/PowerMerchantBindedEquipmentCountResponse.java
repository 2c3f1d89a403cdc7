/*
 * Empty serializable Lombok data class; no count or other value is actually stored here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantBindedEquipmentCountResponse implements Serializable {

    private static final long serialVersionUID = 1213294136208822358L;

}
