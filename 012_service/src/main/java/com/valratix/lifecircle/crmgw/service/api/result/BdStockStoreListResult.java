/*
 * Serializable page of results: a total count plus a list of this-month KPI items, the same shape
 * as the sibling store lists.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdStockStoreListResult implements Serializable {
    private static final long serialVersionUID = 572396770749844366L;
    private Integer totalCount;
    private List<BdScanKpiThisMonthListItem> list;
}
