/*
 * Wraps a list of trade-channel config entries into one serializable response with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TradeChannelConfigResponse implements Serializable {
    private static final long serialVersionUID = 515146104292297978L;
    /**
     * 业务条线配置列表
     */
    List<TradeChannelConfigInfoResponse> tradeChannelConfigList ;
}
