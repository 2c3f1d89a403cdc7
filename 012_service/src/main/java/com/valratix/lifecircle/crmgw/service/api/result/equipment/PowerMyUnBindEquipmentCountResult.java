/*
 * Serializable result declaring only a serialVersionUID and no data fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import lombok.Data;

@Data
public class PowerMyUnBindEquipmentCountResult implements Serializable {
    private static final long serialVersionUID = 61119922362526305L;
}
