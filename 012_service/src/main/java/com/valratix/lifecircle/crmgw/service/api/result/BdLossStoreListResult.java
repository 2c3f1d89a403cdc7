/*
 * Serializable page holding an Integer total count and a list of this-month KPI item entries;
 * either may be null until set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdLossStoreListResult implements Serializable {
    private static final long serialVersionUID = 407085250021493433L;
    private Integer totalCount;
    private List<BdScanKpiThisMonthListItem> list;
}
