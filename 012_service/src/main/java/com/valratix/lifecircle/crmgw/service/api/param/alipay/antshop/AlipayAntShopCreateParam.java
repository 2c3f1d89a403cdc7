/*
 * Carries shop category, type, name, store id and role id, all as strings; storeId is a String
 * here, unlike the Integer store ids elsewhere.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipay.antshop;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

@Data
public class AlipayAntShopCreateParam extends BaseParam {
    private static final long serialVersionUID = -43700235396005302L;
    private String shopCategory;
    private String storeId;
    private String shopType;
    private String ipRoleId;
    private String shopName;
}
