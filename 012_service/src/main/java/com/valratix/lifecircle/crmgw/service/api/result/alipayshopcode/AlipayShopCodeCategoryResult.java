/*
 * Serializable self-referencing node: childList holds further AlipayShopCodeCategoryResult
 * instances, so the type can nest to any depth.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeCategoryResult implements Serializable {
    private static final long serialVersionUID = 548675656760164325L;
    private List<AlipayShopCodeCategoryResult> childList;
}
