/*
 * Serializable page result pairing a list of AlipayShopCodeAgentStoreAchieveResult entries with a
 * separate Integer total field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeAgentStoreAchieveListResult implements Serializable {
    private static final long serialVersionUID = 438515215013284751L;
    private List<AlipayShopCodeAgentStoreAchieveResult> list;
    private Integer total;
}
