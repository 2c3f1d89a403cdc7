/*
 * Carries no request fields of its own beyond those of BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class NonParam extends BaseParam {
    private static final long serialVersionUID = -108892160937065826L;
}
