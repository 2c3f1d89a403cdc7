/*
 * Gateway parameter adding no fields to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CollegeHardwareConfigParam extends BaseParam {
    private static final long serialVersionUID = 77340610936426757L;
}
