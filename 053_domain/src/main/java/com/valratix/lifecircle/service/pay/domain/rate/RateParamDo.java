/*
 * Holds the keys of one rate query: channel, the ids oemId, agentId and mid, and the pay type.
 * Because of @Builder.Default, a built object gets now set to the current time in milliseconds.
 */
package com.valratix.lifecircle.service.pay.domain.rate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RateParamDo {

    Integer channelId;

    Long oemId, agentId, mid;

    Integer payTypeId;

    @Builder.Default
    Long now = System.currentTimeMillis();

}
