/*
 * Request holder that adds no fields to BaseParam; its generated equals ignores inherited data.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class HwShopOrderListParam extends BaseParam {
    private static final long serialVersionUID = -142017295791516499L;
}
