/*
 * Request holder that carries a single user id, held as a string rather than a number.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class ReplaceBindAddTimesParam extends BaseParam {
    private static final long serialVersionUID = 470408295757583439L;
    private String userId;
}
