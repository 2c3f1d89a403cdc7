/*
 * Carries a String user id with no validation, so null is allowed.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class WorkbenchSearchParam extends BaseParam {
    private static final long serialVersionUID = 204263595180569947L;
    private String userId;
}
