// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeOpenSubmitRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeSimpleCategoryRequest> categoryFullList;
    private String crmUserId;
    @Data
    public static class AlipayShopCodeSimpleCategory implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
