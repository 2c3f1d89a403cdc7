/*
 * Serializable page result pairing a list of AlipayShopCodeListItemResult entries with a separate
 * Integer total field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeListResult implements Serializable {
    private static final long serialVersionUID = 196247071101925644L;
    private List<AlipayShopCodeListItemResult> list;
    private Integer total;
}
