/*
 * Gateway parameter that declares nothing beyond BaseParam and its serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CollegeHardwareQueryParam extends BaseParam {
    private static final long serialVersionUID = 286533276412256516L;
}
