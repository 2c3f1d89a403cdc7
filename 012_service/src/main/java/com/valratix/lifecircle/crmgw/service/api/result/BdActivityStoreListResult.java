/*
 * Serializable page of results: an Integer total count beside a list of this-month KPI items, the
 * same item type several sibling store lists use.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdActivityStoreListResult implements Serializable {
    private static final long serialVersionUID = -93356160796243044L;
    private Integer totalCount;
    private List<BdScanKpiThisMonthListItem> list;
}
