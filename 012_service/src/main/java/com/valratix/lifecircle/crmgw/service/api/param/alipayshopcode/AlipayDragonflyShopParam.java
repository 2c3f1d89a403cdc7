/*
 * No request fields of its own; it extends BaseParam with a version id.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayDragonflyShopParam extends BaseParam {
    private static final long serialVersionUID = 560006590312492302L;
}
