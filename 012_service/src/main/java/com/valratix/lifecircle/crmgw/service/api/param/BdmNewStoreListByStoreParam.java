/*
 * Gateway parameter holding a String userId on top of BaseParam, with no validation.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdmNewStoreListByStoreParam extends BaseParam {
    private static final long serialVersionUID = -387998727444360039L;
    private String userId;
}
