// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class AlipayShopCodeAgentBalanceChangeDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AlipayShopCodeAgentTransDetail> transList;
    private Integer userId;
    private String bizNo;
    private Integer bizType;
    private BigDecimal changeBalance;
    private String alipayAccount;
    private String alipayUsername;
    private Integer transStatus;
    private BigDecimal transAmount;
    private BigDecimal transRateFee;
    private BigDecimal transRate;
    private String failReason;
    @Data
    public static class AlipayShopCodeAgentTransDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private String transStatusDesc;
        private String transDate;
    }
}
