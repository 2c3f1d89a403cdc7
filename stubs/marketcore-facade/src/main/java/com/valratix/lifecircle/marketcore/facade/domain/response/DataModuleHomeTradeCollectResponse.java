// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DataModuleHomeTradeCollectResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal tradeAmount;
    private Integer tradeNumber;
    private Integer newStoreNum;
    private Integer totalStoreNum;
    private Integer tradeStoreNum;
    private BigDecimal aliPayTradeAmount;
    private BigDecimal weChatTradeAmount;
    private BigDecimal unionPayTradeAmount;
    private BigDecimal bankCardPayTradeAmount;
    private BigDecimal totalCommissionFee;
    private Integer hasShowCommission;
}
