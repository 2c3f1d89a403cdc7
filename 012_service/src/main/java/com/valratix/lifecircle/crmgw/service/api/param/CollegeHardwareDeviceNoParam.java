/*
 * Gateway parameter with no fields of its own besides serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CollegeHardwareDeviceNoParam extends BaseParam {
    private static final long serialVersionUID = -175674019690137440L;
}
