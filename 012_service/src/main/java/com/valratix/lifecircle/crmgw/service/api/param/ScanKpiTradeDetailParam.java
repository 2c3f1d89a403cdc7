/*
 * Declares nothing beyond BaseParam except its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ScanKpiTradeDetailParam extends BaseParam {
    private static final long serialVersionUID = 360375433103023309L;
}
