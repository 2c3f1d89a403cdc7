// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeListItem> list;
    private Integer total;
    @Data
    public static class AlipayShopCodeListItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer uid;
        private Integer storeId;
        private String storeName;
        private String company;
        private String ownerName;
        private Integer bizStatus;
        private Integer canViewDetail;
        private Integer needTaskImage;
    }
}
