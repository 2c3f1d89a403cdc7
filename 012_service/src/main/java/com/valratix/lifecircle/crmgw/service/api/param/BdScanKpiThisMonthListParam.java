/*
 * Gateway parameter adding nothing to BaseParam besides its serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdScanKpiThisMonthListParam extends BaseParam {
    private static final long serialVersionUID = 310943473406605741L;
}
