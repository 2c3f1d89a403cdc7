/*
 * A Lombok data holder for a channel's current rate, cap and floor, with the channel's id, name
 * and icon.
 */
package com.valratix.lifecircle.service.pay.domain.rate.result;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CurrentRateDo {

    BigDecimal rate;
    BigDecimal maxRate;
    BigDecimal minRate;
    Integer channelId;
    String channelName;
    String icon;

}
