/*
 * Request holder with no fields of its own; Lombok supplies equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenProtocolListParam extends BaseParam {
    private static final long serialVersionUID = 98344944748666010L;
}
