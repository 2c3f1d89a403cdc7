/*
 * Declares no request fields beyond those of BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class QueryMerchantInfoParam extends BaseParam {
    private static final long serialVersionUID = -372361683859039357L;
}
