// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayAntShopCategoryListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Category> list;
    @Data
    public static class Category implements Serializable {
        private static final long serialVersionUID = 1L;
        private String categoryId;
        private String categoryName;
        private List<Category> children;
    }
}
