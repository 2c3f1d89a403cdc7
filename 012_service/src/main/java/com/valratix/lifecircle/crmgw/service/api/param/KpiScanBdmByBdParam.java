/*
 * Declares no fields of its own, so it carries only what BaseParam provides.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class KpiScanBdmByBdParam extends BaseParam {
    private static final long serialVersionUID = 240809812401552804L;
}
