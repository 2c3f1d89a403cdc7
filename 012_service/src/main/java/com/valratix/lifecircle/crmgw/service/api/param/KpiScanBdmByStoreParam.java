/*
 * Empty BaseParam subclass whose only member is its fixed serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class KpiScanBdmByStoreParam extends BaseParam {
    private static final long serialVersionUID = 175869756219434827L;
}
