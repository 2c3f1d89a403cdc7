/*
 * Identifies a shop by shop id, store id and role id, all optional strings.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayAntShopDetailParam extends BaseParam {
    private static final long serialVersionUID = 209609714239902395L;
    private String shopId;
    private String storeId;
    private String ipRoleId;
}
