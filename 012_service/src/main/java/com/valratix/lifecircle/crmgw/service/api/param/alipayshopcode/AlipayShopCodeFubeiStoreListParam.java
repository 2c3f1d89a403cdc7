/*
 * Adds nothing to BaseParam except a serialization version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayShopCodeFubeiStoreListParam extends BaseParam {
    private static final long serialVersionUID = -442739201625185103L;
}
