/*
 * Serializable wrapper for a list of EquipmentInfoResult rows, with no count or paging fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreEquipmentListResult implements Serializable {
    private static final long serialVersionUID = 303870939981637875L;
    private List<EquipmentInfoResult> list;
}
