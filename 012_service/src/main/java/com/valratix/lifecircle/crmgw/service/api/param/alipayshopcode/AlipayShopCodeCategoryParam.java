/*
 * Declares no request fields; any inputs come through BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeCategoryParam extends BaseParam {
    private static final long serialVersionUID = -70940224013759046L;
}
