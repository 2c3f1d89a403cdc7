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

    /**
     * The builder ignores this default and leaves now null. Only new RateParamDo() sets it.
     */
    Long now = System.currentTimeMillis();

}
