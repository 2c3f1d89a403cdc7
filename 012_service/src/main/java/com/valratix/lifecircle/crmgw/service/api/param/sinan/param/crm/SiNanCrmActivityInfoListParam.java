/*
 * Request holder that declares no fields; any two instances compare equal under its equals.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SiNanCrmActivityInfoListParam extends BaseParam {
    private static final long serialVersionUID = -545061867783316268L;
}
