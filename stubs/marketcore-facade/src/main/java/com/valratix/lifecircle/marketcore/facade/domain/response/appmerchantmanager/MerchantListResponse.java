// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Item> list;
    private Integer totalCount;
    @Data
    public static class Item implements Serializable {
        private static final long serialVersionUID = 1L;
    }
}
