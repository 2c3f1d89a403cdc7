/*
 * Serializable detail result pairing a list of AlipayShopCodeSimpleCategoryResult entries, each a
 * string id and name, with an Integer total.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeDetailResult implements Serializable {
    private static final long serialVersionUID = 45096584376104465L;
    private List<AlipayShopCodeSimpleCategoryResult> categoryFullList;
    private Integer total;
}
