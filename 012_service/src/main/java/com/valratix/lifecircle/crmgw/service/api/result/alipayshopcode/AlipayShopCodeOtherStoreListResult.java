/*
 * Serializable page result pairing a list of AlipayShopCodeOtherStoreListItemResult entries with a
 * separate Integer total field, set independently.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeOtherStoreListResult implements Serializable {
    private static final long serialVersionUID = -550840559523831259L;
    private List<AlipayShopCodeOtherStoreListItemResult> list;
    private Integer total;
}
