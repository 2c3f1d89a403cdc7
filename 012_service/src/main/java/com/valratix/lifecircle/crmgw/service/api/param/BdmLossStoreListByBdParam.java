/*
 * Gateway parameter carrying a single String userId on top of BaseParam; null passes.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmLossStoreListByBdParam extends BaseParam {
    private static final long serialVersionUID = 221067577503677410L;
    private String userId;
}
