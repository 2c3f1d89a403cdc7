/*
 * Gateway parameter carrying a single String userId on top of BaseParam, unvalidated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmStockStoreListByStoreParam extends BaseParam {
    private static final long serialVersionUID = -468359654271742382L;
    private String userId;
}
