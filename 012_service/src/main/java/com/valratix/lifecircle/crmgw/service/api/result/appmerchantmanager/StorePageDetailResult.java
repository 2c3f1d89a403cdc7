/*
 * Serializable page result combining one StoreDetailResult, an Integer totalCount and a list of
 * nested StoreDetailPageItem entries; the nested class is Serializable, also uses @Data, and
 * declares only its serialVersionUID.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StorePageDetailResult implements Serializable {
    private static final long serialVersionUID = -43169737380920648L;
    private StoreDetailResult storeDetail;
    private Integer totalCount;
    private List<StorePageDetailResult.StoreDetailPageItem> list;
    @Data
    public static class StoreDetailPageItem implements Serializable {
        private static final long serialVersionUID = 497443128683891882L;
    }
}
