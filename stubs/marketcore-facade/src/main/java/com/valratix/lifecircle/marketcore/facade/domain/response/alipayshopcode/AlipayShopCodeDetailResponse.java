// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeSimpleCategory> categoryFullList;
    private Integer total;
    @Data
    public static class AlipayShopCodeSimpleCategory implements Serializable {
        private static final long serialVersionUID = 1L;
        private String categoryId;
        private String categoryName;
    }
}
