/*
 * Declares no fields, so it carries only inherited BaseParam state.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeAgentSmsCheckParam extends BaseParam {
    private static final long serialVersionUID = 149929281653558855L;
}
