/*
 * Request holder that declares no fields of its own beyond BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.protocol;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CrmProtocolSignParam extends BaseParam {
    private static final long serialVersionUID = -60621593146153365L;
}
