/*
 * Serializable description of one participant: its id, name, type, card holder type and bank code,
 * all plain strings with no validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds equals and hashCode from all five fields, so two instances holding equal strings
 * compare equal.
 */
@Data
public class ParticipantResponse implements Serializable {
    private static final long serialVersionUID = 720313725893369288L;
    /**
     * 商户号（如果是支付宝帐号，填写支付宝的uid值，2088开头的字符串）
     */
    private String participantId;

    /**
     * 商户名称，可空
     */
    private String participantName;

    /**
     * 参与人类型，枚举值：MERCHANT（商户），INDIVIDUAL（个人），OTHERS（其他）
     */
    private String participantType;

    /**
     * 银行卡持卡人类型，参见银行卡人类型，可空。枚举值：CORPORATE（企业），INDIVIDUAL（个人）
     */
    private String bankCardHolderType;

    /**
     * 联合行号，可空
     */
    private String unitedBankCode;
}
