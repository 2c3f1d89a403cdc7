/*
 * Serializable holder pairing a business type with its list of participants.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors; the list is held as given.
 */
@Data
public class AuthDetailResponse implements Serializable {

    /**
     * Fixed serial version keeps serialization stable.
     */
    private static final long serialVersionUID = 2624926322557404241L;

    /**
     * 业务类型
     */
    private String subSceneCode;


    /**
     * 参与方信息
     */
    private List<ParticipantResponse> participantList;

}
