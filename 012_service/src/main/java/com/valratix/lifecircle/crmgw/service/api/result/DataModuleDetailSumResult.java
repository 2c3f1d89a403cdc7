/*
 * Serializable result holding a total trade count and a total trade amount, both as BigDecimal,
 * with accessors from @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DataModuleDetailSumResult implements Serializable {

    private static final long serialVersionUID = 3765548964361023498L;

    /**
    * 总交易笔数
    */
    private BigDecimal totalTradeTimes;

    /**
    * 总成交金额
    */
    private BigDecimal totalTradeAmount;

}
