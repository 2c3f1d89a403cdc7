/*
 * Gateway parameter holding a single String userId; null passes, since nothing validates it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdNewStoreAmountChartParam extends BaseParam {
    private static final long serialVersionUID = -404874281252607306L;
    private String userId;
}
