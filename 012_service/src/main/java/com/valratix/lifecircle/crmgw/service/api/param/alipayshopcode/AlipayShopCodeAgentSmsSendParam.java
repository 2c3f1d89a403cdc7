/*
 * Field-less BaseParam subclass; @Data adds only equals, hashCode and toString here.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeAgentSmsSendParam extends BaseParam {
    private static final long serialVersionUID = -205657499353826162L;
}
