/*
 * Serializable result that pairs a category id with a category name, both held as strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayMiniDetailCategoryResult implements Serializable {
    private static final long serialVersionUID = 96426805954812332L;
    private String categoryId;
    private String categoryName;
}
