/*
 * Request holder that declares nothing of its own, so only BaseParam's content is carried.
 */
package com.valratix.lifecircle.crmgw.service.api.param.merchantopen;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantOpenWorkbenchSearchParam extends BaseParam {
    private static final long serialVersionUID = -220426424586464189L;
}
