/*
 * Pairs a mid and a channel id with a BigDecimal rate.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class MerchantRateSettingParam {
    private Long mid;
    private Integer channelId;
    private BigDecimal rate;
}
