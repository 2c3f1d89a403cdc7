/*
 * Gateway parameter carrying a String token on top of BaseParam; the token is not validated here.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BindQuickPushParam extends BaseParam {
    private static final long serialVersionUID = -79327595059357530L;
    private String token;
}
