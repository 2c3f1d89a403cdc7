/*
 * Serializable wrapper holding a list of PowerEquipmentBindedInfoResult entries, the element type
 * PowerMyUnBindEquipmentResult uses, but with no total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PowerMyAndSubUnBindEquipmentResult implements Serializable {
    private static final long serialVersionUID = -150090455938106254L;
    private List<PowerEquipmentBindedInfoResult> list;
}
