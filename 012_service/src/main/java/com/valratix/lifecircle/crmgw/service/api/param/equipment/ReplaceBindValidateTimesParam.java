/*
 * Request holder that carries one user id, typed as a string, on top of BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ReplaceBindValidateTimesParam extends BaseParam {
    private static final long serialVersionUID = -10392633532765224L;
    private String userId;
}
