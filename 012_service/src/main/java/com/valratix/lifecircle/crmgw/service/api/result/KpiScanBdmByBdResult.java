/*
 * Serializable page of KpiScanBdmByBdItem rows with a totalCount kept apart from the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class KpiScanBdmByBdResult implements Serializable {
    private static final long serialVersionUID = 135132687874197081L;
    private Integer totalCount;
    private List<KpiScanBdmByBdItem> list;
}
