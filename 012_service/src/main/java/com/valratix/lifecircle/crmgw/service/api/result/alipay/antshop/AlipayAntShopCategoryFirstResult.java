/*
 * First level of a category tree: id and name strings plus a children list of
 * AlipayAntShopCategorySecondResult entries.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayAntShopCategoryFirstResult implements Serializable {
    private static final long serialVersionUID = 441259281434670504L;
    private String categoryId;
    private String categoryName;
    private List<AlipayAntShopCategorySecondResult> children;
}
