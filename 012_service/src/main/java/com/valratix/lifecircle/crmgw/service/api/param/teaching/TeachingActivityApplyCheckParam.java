/*
 * Request holder that declares no fields, so only BaseParam's content travels with it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class TeachingActivityApplyCheckParam extends BaseParam {
    private static final long serialVersionUID = 424033694906991672L;
}
