/*
 * Serializable response wrapping a list of the nested EquipmentCollect type, which has no fields
 * of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DateModuleEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 2860213601988833642L;

    private List<EquipmentCollect> equipmentCollectList;

    /**
     * The class is nested static so it serializes without an enclosing instance, and it implements
     * Serializable so the outer list can serialize.
     */
    @Data
    public static class EquipmentCollect implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
