/*
 * Gateway parameter holding a String userId on top of BaseParam, unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmNewStoreAmountChartParam extends BaseParam {
    private static final long serialVersionUID = 320219178866001716L;
    private String userId;
}
