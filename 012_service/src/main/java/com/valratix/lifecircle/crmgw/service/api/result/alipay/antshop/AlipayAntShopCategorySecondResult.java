/*
 * Serializable category node pairing a string id and name with a list of
 * AlipayAntShopCategoryResult children, which themselves carry no further nesting.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayAntShopCategorySecondResult implements Serializable {
    private static final long serialVersionUID = 258574763836236584L;
    private String categoryId;
    private String categoryName;
    private List<AlipayAntShopCategoryResult> children;
}
