/*
 * Serializable page that carries an Integer total count and a list of this-month KPI item entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdScanKpiThisMonthListResult implements Serializable {
    private static final long serialVersionUID = 190442745390625172L;
    private Integer totalCount;
    private List<BdScanKpiThisMonthListItem> list;
}
