/*
 * Declares no fields; whatever it carries is inherited from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class NearbyStoreParam extends BaseParam {
    private static final long serialVersionUID = -382118387190057770L;
}
