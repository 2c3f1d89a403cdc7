/*
 * Serializable flat record of six string fields describing a shop: shop and store ids, name,
 * category, type and ipRoleId; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayAntShopDetailResult implements Serializable {
    private static final long serialVersionUID = 499507704600053641L;
    private String shopId;
    private String storeId;
    private String shopName;
    private String shopCategory;
    private String shopType;
    private String ipRoleId;
}
