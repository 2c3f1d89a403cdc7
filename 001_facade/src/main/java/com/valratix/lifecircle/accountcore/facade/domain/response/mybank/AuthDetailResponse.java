/*
 * Serializable holder pairing a product code with a list of participant entries; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthDetailResponse implements Serializable {


    private static final long serialVersionUID = 1336871949443970280L;

    /**
     * 产品码
     */
    private String subSceneCode;

    private List<ParticipantResponse> participantList;
}
