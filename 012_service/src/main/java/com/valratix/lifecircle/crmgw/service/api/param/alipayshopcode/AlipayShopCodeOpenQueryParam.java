/*
 * Empty request type extending BaseParam, with no fields of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeOpenQueryParam extends BaseParam {
    private static final long serialVersionUID = -5122162541872038L;
}
