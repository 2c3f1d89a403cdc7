/*
 * Gateway parameter that declares no fields of its own beyond BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdScanKpiLastMonthListParam extends BaseParam {
    private static final long serialVersionUID = 210435068450439286L;
}
