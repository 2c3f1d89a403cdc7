/*
 * Serializable Lombok data class with no instance fields; only serialVersionUID pins its
 * serialized form.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerButtJoinAppletEquipmentRequest implements Serializable {

    private static final long serialVersionUID = 1503448416906871392L;

}
