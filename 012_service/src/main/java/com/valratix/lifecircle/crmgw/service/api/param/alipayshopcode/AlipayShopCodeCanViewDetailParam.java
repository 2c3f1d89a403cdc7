/*
 * No fields beyond BaseParam; the class adds only its serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeCanViewDetailParam extends BaseParam {
    private static final long serialVersionUID = 435717392620325577L;
}
