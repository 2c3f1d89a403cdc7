/*
 * Holds one payment channel's fee rates as BigDecimal values, split by party, along with totalRate
 * and the channel's id, names, icon and memo.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MerchantAllRateResult {

    private BigDecimal bankRate;
    private BigDecimal payTypeRate;
    private BigDecimal gatewayRate;
    private BigDecimal lifecircleRate;
    private BigDecimal oemRate;
    private BigDecimal agentRate;
    private BigDecimal totalRate;
    private Integer channelId;
    private String channelName;
    String channelShortName;
    private String icon;
    private String memo;
}
