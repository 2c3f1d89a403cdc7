/*
 * Serializable page that pairs a list of last-month KPI items with an Integer total count; unlike
 * its siblings, it uses a last-month item type.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdScanKpiLastMonthListResult implements Serializable {
    private static final long serialVersionUID = -558145356940338419L;
    private List<BdScanKpiLastMonthListItem> list;
    private Integer totalCount;
}
