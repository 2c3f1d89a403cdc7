/*
 * Serializable category leaf holding string categoryId and categoryName with no child list;
 * AlipayShopCodeDetailResult collects these.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayShopCodeSimpleCategoryResult implements Serializable {
    private static final long serialVersionUID = 505016250138960189L;
    private String categoryId;
    private String categoryName;
}
