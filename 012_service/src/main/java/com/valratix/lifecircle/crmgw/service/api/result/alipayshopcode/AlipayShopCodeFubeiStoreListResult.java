/*
 * Serializable page result pairing a list of AlipayShopCodeFubeiStoreListItemResult entries with a
 * separate Integer total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeFubeiStoreListResult implements Serializable {
    private static final long serialVersionUID = 2569997710101770L;
    private List<AlipayShopCodeFubeiStoreListItemResult> list;
    private Integer total;
}
