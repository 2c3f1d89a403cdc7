/*
 * Adds nothing to BaseParam apart from its own serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class MerchantCreateParam extends BaseParam {
    private static final long serialVersionUID = 272416284976368474L;
}
