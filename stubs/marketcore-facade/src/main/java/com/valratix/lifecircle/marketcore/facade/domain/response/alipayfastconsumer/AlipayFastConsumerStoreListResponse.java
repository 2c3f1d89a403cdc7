// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayfastconsumer;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayFastConsumerStoreQuery> list;
    private Integer total;
    @Data
    public static class AlipayFastConsumerStoreQuery implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer uid;
        private Integer bizStatus;
        private String smid;
        private Integer storeId;
        private String leshuaMerchantId;
    }
}
