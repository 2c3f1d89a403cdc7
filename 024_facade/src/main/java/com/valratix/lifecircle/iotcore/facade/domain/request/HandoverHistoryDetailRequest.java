/*
 * Input to DevicesHandoverFacade.getHandoverHistoryDetail, pairing an auth token with the handover
 * record to fetch.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: HandoverHistoryDetailRequest
 * @Description: 交接班记录详情
 */
@Data
public class HandoverHistoryDetailRequest implements Serializable {
    /**
     * Keep unchanged so serialized instances still deserialize.
     */
    private static final long serialVersionUID = 5406910449743151455L;

    /**
     * authToken
     */
    private String authToken;
    /**
     * 交接班id
     */
    private Integer handoverId;

}
