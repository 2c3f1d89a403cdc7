/*
 * Gateway parameter holding one String userId; no constraint, so null is accepted.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmActivityStoreDataParam extends BaseParam {
    private static final long serialVersionUID = 426288622876342427L;
    private String userId;
}
