/*
 * Gateway parameter holding a String userId, with no constraint on it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmLossStoreDataParam extends BaseParam {
    private static final long serialVersionUID = 96849806169120695L;
    private String userId;
}
