/*
 * Request holder that declares no fields; Lombok generates equals ignoring the inherited state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SinanActivityPermissionParam extends BaseParam {
    private static final long serialVersionUID = 7723531141844930L;
}
