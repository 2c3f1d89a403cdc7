/*
 * Request holder that declares no fields, so only BaseParam's state travels with it.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopOrderCountAndBalanceParam extends BaseParam {
    private static final long serialVersionUID = 105928761538751877L;
}
