/*
 * Gateway parameter holding a String userId on top of BaseParam; the id is not validated.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BdActivityStoreDataParam extends BaseParam {
    private static final long serialVersionUID = -410081827941228174L;
    private String userId;
}
