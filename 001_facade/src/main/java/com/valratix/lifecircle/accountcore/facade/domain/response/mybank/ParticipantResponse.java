/*
 * Serializable description of one participant, holding only String fields for its ID, name, type,
 * payment method and a bank code; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParticipantResponse implements Serializable{

    private static final long serialVersionUID = -2209952496327207752L;
    /**
     * 参与方全局唯一标识码
     */
    private String participantId;
    /**
     * 参与方名称
     */
    private String participantName;
    /**
     * 参与方类型：CORPORATE-企业，PERSON-个人
     */
    private String participantType;
    /**
     * 打款方式：logon-网联
     */
    private String bankCardHolderType;
    private String unitedBankCode;

}
