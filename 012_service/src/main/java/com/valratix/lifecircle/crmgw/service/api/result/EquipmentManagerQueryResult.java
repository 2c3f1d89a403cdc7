/*
 * Serializable page of EquipmentManagerResult rows with a separate totalCount that need not match
 * the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EquipmentManagerQueryResult implements Serializable {
    private static final long serialVersionUID = 448676879040316592L;
    private List<EquipmentManagerResult> list;
    private Integer totalCount;
}
