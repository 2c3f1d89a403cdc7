// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeAgentBalanceChangeListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeAgentBalanceChange> list;
    private Integer total;
    @Data
    public static class AlipayShopCodeAgentBalanceChange implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer userId;
        private BigDecimal changeBalance;
        private String bizNo;
        private Integer bizType;
        private Integer transStatus;
        private String transDate;
    }
}
