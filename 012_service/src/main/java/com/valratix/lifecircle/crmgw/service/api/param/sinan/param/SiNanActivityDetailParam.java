/*
 * Request holder with no own fields; its content comes entirely from BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SiNanActivityDetailParam extends BaseParam {
    private static final long serialVersionUID = 252110919194065608L;
}
