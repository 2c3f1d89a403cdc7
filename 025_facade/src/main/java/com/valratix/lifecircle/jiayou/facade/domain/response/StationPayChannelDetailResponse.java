/*
 * Serializable response describing a station's pay channel: agent, station, channel code and name,
 * merchant and store ids, and two app ids.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationPayChannelDetailResponse implements Serializable {

    private static final long serialVersionUID = -8038540202730110511L;

    private Integer belongId;

    private Integer stationId;

    private String  merchantChannel;

    private String  merchantChannelName;

    private String  merchantId;

    /**
     * Unlike the Integer station id, the store id is carried as a String.
     */
    private String storeId;

    private String authAppId;

    private String wxAppletAppId;
}
