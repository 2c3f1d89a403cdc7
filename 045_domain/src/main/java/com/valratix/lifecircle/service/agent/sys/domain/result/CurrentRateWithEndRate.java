/*
 * Per-channel row with name, icon, and a BigDecimal rate and total.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class CurrentRateWithEndRate {
    private Integer channelId;
    private String channelName;
    private String icon;
    private BigDecimal rate;
    private BigDecimal total;
}
