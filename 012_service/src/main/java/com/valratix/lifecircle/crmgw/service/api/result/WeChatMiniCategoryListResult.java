/*
 * Serializable category row whose parentCategoryId lets entries refer to a parent; every id is
 * held as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class WeChatMiniCategoryListResult implements Serializable {
    private static final long serialVersionUID = 86629849872942538L;
    private String categoryId;
    private String categoryName;
    private String parentCategoryId;
}
