/*
 * Empty subclass of BaseParam; it declares only a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeCanOpenParam extends BaseParam {
    private static final long serialVersionUID = -570279335643964833L;
}
