/*
 * Holds one protocol sign request as a plain serializable bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. No field is checked or defaulted here, so each value
 * stays null until it is set.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolSignRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized forms readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -472806612873042065L;

    private String isvOrgId;

    /**
     * Times are raw strings, and no format is enforced here.
     */
    private String requestTime;

    private String finishTime;

    private String outBizNo;

    private String applyType;

    private String authApplyNo;

    private String sceneCode;

    private CommonParticipantRequest authorizerInfo;

    private CommonParticipantRequest authorizeeInfo;

    private CommonParticipantRequest initiatorInfo;

    private CommonParticipantRequest advancingInfo;

    private String authApplyStatus;

    private String agreementNo;

    private String agreementStatus;

    private String errorCode;

    private String errorDesc;

    private String memo;

}
