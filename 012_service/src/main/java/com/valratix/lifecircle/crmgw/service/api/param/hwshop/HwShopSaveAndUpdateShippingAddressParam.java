/*
 * Request holder with nothing of its own beyond BaseParam; Lombok generates its boilerplate.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopSaveAndUpdateShippingAddressParam extends BaseParam {
    private static final long serialVersionUID = 210810929437367635L;
}
