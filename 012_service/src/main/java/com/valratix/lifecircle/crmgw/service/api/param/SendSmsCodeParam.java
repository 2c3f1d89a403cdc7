/*
 * Empty BaseParam subclass declaring only its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class SendSmsCodeParam extends BaseParam {
    private static final long serialVersionUID = -332584913792171900L;
}
