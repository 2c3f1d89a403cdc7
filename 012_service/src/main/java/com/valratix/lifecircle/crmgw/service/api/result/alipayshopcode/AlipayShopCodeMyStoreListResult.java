/*
 * Serializable page result pairing a list of AlipayShopCodeMyStoreListItemResult entries with a
 * separate Integer total field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeMyStoreListResult implements Serializable {
    private static final long serialVersionUID = -169135290760433839L;
    private List<AlipayShopCodeMyStoreListItemResult> list;
    private Integer total;
}
