/*
 * Carries a single token string with no validation, so null or empty values pass.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MyUserInfoParam extends BaseParam {
    private static final long serialVersionUID = -263525127159212719L;
    private String token;
}
