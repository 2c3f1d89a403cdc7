/*
 * Serializable wrapper for a list of CollegeEquipmentResult rows, with no total or paging fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CollegeHardwareQueryResult implements Serializable {
    private static final long serialVersionUID = 71599141730380844L;
    private List<CollegeEquipmentResult> list;
}
