/*
 * Gateway parameter carrying one String userId on top of BaseParam, with no validation.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdLossStoreDataParam extends BaseParam {
    private static final long serialVersionUID = 194373186673470393L;
    private String userId;
}
