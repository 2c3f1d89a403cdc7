/*
 * Shared request part that describes one participant by identifier, name and type; all three are
 * plain strings, and no values are checked here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网商参与方信息公用req
 */
@Data
public class CommonParticipantRequest implements Serializable {

    private static final long serialVersionUID = 2836232679862829094L;

    /** 参与方标识id*/
    private String participantId;

    /** 参与方名称*/
    private String participantName;

    /** 参与方身份*/
    private String participantType;

}
