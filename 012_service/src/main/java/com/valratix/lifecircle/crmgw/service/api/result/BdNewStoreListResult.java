/*
 * Serializable page of results that pairs a total count with a list of this-month KPI items,
 * shaped like the other store lists.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdNewStoreListResult implements Serializable {
    private static final long serialVersionUID = -222024121909689457L;
    private Integer totalCount;
    private List<BdScanKpiThisMonthListItem> list;
}
