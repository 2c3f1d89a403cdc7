/*
 * Serializable shop code category request with no fields; Lombok @Data adds only equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayShopCodeCategoryRequest implements Serializable {
    private static final long serialVersionUID = 8797239838754405560L;
}
