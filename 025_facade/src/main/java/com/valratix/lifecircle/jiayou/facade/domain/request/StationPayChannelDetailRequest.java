/*
 * Serializable request naming an agent, a station and a merchant; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationPayChannelDetailRequest implements Serializable {

    private static final long serialVersionUID = 2831358689980868298L;

    /**
     * 代理商id
     */
    private Integer belongId;

    /**
     * 门店id
     */
    private Integer stationId;

    /**
     * 进件商户id
     */
    private String merchantId;
}
