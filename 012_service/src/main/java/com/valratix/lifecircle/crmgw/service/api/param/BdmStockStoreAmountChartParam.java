/*
 * Gateway parameter carrying one String userId, unvalidated and nullable.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmStockStoreAmountChartParam extends BaseParam {
    private static final long serialVersionUID = -377378549464998001L;
    private String userId;
}
