/*
 * Request holder that declares no fields and relies wholly on BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopShippingAddressInfoParam extends BaseParam {
    private static final long serialVersionUID = 88046759458798686L;
}
