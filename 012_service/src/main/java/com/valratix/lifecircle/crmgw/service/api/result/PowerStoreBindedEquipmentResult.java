/*
 * Serializable page of PowerEquipmentBindedInfoResult rows from the equipment subpackage, with an
 * Integer total set separately from the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindedInfoResult;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PowerStoreBindedEquipmentResult implements Serializable {
    private static final long serialVersionUID = -223487596359851868L;
    private List<PowerEquipmentBindedInfoResult> list;
    private Integer total;
}
