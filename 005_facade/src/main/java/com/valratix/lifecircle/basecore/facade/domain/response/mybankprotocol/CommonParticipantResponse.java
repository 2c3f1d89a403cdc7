/*
 * Serializable holder for one participant's identifier, display name and type, all plain Strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * 参与方信息
 */
@Data
public class CommonParticipantResponse implements Serializable {

    /**
     * Fixed serial version; Lombok supplies accessors.
     */
    private static final long serialVersionUID = -8247589960691002584L;

    /**
     * 参与方ID
     */
    private String participantId;

    /**
     * 参与方名称
     */
    private String participantName;

    /**
     * 参与方类型
     */
    private String participantType;


}
