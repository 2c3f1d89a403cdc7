/*
 * Empty serializable bean; its fixed serialVersionUID keeps its serialized form stable while it
 * stays field-less.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentTypeOptionRequest implements Serializable {

    private static final long serialVersionUID = -3998035439181969350L;

}
