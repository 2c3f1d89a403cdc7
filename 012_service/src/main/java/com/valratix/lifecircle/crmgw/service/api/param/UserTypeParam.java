/*
 * Carries a String user id; no validation annotation constrains it.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class UserTypeParam extends BaseParam {
    private static final long serialVersionUID = -316803625354604216L;
    private String userId;
}
