/*
 * Serializable leaf category holding an id and a name, both strings; Lombok @Data generates
 * accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipay.antshop;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayAntShopCategoryResult implements Serializable {
    private static final long serialVersionUID = -335519848136491443L;
    private String categoryId;
    private String categoryName;
}
