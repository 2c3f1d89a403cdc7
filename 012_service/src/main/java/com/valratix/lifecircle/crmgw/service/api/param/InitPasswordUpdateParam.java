/*
 * Adds one token string to the inherited BaseParam fields; Lombok generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class InitPasswordUpdateParam extends BaseParam {
    private static final long serialVersionUID = -445373050953978613L;
    private String token;
}
