/*
 * Request holder with no own fields, carrying only what BaseParam provides.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopGoodsListParam extends BaseParam {
    private static final long serialVersionUID = -325084266287033076L;
}
