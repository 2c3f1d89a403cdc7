// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class NewDataModuleHomeTradeCollectResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal tradeAmount;
    private Integer tradeNumber;
    private Integer newStoreNum;
    private Integer totalStoreNum;
    private Integer tradeStoreNum;
    private BigDecimal aliPayIndirectTradeAmount;
    private BigDecimal aliPayDirectTradeAmount;
    private BigDecimal weChatIndirectTradeAmount;
    private BigDecimal weChatDirectTradeAmount;
    private BigDecimal unionPayTradeAmount;
    private BigDecimal bankCardPayTradeAmount;
    private BigDecimal totalCommissionFee;
    private Integer hasShowCommission;
}
