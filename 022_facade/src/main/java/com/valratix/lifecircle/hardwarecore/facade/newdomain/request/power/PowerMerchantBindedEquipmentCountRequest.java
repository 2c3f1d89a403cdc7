/*
 * Serializable Lombok data class without instance fields, used only as an empty typed request
 * object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantBindedEquipmentCountRequest implements Serializable {

    private static final long serialVersionUID = 758994590057032705L;

}
