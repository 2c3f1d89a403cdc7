/*
 * Serializable holder of a list of nested EquipmentCollect entries, with a factory that returns a
 * non-null empty list.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class DataModuleEquipmentResult implements Serializable {
    private static final long serialVersionUID = -166801351129680274L;
    private List<DataModuleEquipmentResult.EquipmentCollect> equipmentCollectList;
    /** An empty result with an empty list. */
    public static DataModuleEquipmentResult getInstance() {
        DataModuleEquipmentResult result = new DataModuleEquipmentResult();
        // A new ArrayList instead of null lets callers iterate or add entries without a null
        // check.
        result.setEquipmentCollectList(new ArrayList<>());
        return result;
    }
    /**
     * Nested entry type; it declares no data fields.
     */
    @Data
    public static class EquipmentCollect implements Serializable {
        private static final long serialVersionUID = -180998430153062554L;
    }
}
