/*
 * No fields beyond BaseParam; @Data still adds equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class LoginLogParam extends BaseParam {
    private static final long serialVersionUID = -51262126284794750L;
}
