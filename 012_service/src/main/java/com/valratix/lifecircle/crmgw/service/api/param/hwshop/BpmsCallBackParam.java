/*
 * Request holder with no fields of its own; all its content comes from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class BpmsCallBackParam extends BaseParam {
    private static final long serialVersionUID = -562926338164066580L;
}
