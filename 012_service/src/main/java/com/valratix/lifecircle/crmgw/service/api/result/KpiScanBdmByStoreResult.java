/*
 * Serializable page of KpiScanBdmByStoreItem rows with a totalCount kept apart from the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class KpiScanBdmByStoreResult implements Serializable {
    private static final long serialVersionUID = -464669323815310626L;
    private Integer totalCount;
    private List<KpiScanBdmByStoreItem> list;
}
