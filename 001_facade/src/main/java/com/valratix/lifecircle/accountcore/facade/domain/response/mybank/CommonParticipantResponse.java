/*
 * Serializable description of one transaction participant, giving its ID, name and type string,
 * with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonParticipantResponse implements Serializable {


    private static final long serialVersionUID = -2347763515748796870L;
    /**
     * 交易参与方ID
     */
    private String participantId;

    /**
     * 交易参与方名称
     */
    private String participantName;

    /**
     * 交易参与方类型：
     * USER：用户
     * MERCHANT：商户
     * PROVIDER：接入机构
     * SERVICER：服务商
     */
    private String participantType;
}
