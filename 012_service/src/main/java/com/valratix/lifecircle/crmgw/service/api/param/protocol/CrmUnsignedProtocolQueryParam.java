/*
 * Request holder with nothing of its own; all instances compare equal under Lombok's equals.
 */
package com.valratix.lifecircle.crmgw.service.api.param.protocol;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class CrmUnsignedProtocolQueryParam extends BaseParam {
    private static final long serialVersionUID = -484019385075414753L;
}
