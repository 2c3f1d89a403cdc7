/*
 * Serializable holder with the same business type and participant list as the plain detail
 * response, plus a nested limit-info object.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok accessors; every field may be null.
 */
@Data
public class AuthDetailWithLimitResponse implements Serializable {

    /**
     * Fixed serial version keeps serialization stable.
     */
    private static final long serialVersionUID = -5660792712446926840L;

    /**
     * 业务类型
     */
    private String subSceneCode;


    /**
     * 参与方信息
     */
    private List<ParticipantResponse> participantList;

    /**
     * 限额信息
     */
    private AgreementLimitInfoResponse agreementLimitInfo;


}
