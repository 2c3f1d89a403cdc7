/*
 * Field-less BaseParam subclass with its own fixed serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeDetailParam extends BaseParam {
    private static final long serialVersionUID = -151717594405908403L;
}
