/*
 * Request holder that adds nothing of its own to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SiNanCrmExportParam extends BaseParam {
    private static final long serialVersionUID = -253292747351096811L;
}
