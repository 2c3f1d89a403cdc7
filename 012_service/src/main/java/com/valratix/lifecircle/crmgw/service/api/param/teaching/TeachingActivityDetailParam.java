/*
 * Request holder with no fields of its own beyond BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.teaching;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class TeachingActivityDetailParam extends BaseParam {
    private static final long serialVersionUID = 36977951874966693L;
}
