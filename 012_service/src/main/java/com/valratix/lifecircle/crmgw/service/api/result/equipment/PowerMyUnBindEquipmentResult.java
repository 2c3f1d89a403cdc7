/*
 * Serializable page result pairing an Integer total, kept apart from the list size, with a list of
 * PowerEquipmentBindedInfoResult entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PowerMyUnBindEquipmentResult implements Serializable {
    private static final long serialVersionUID = 177016132466965682L;
    private Integer total;
    private List<PowerEquipmentBindedInfoResult> list;
}
