// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipay.antshop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayAntShopSmidListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer uid;
    private Integer storeId;
    private List<AlipayAntShopSmid> storeSmidList;
    @Data
    public static class AlipayAntShopSmid implements Serializable {
        private static final long serialVersionUID = 1L;
        private String smid;
        private String pid;
        private String antShopToast;
        private Integer shopStatus;
    }
}
