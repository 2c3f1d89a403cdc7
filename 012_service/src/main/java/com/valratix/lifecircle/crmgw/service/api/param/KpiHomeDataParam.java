/*
 * Carries a user id as a String and a numeric user type, both optional with no validation.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class KpiHomeDataParam extends BaseParam {
    private static final long serialVersionUID = -470837485382697762L;
    private String userId;
    private Integer userType;
}
