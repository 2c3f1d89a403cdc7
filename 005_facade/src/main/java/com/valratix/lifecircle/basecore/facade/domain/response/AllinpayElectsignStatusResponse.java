/*
 * Serializable holder for an e-signing status query reply. Every field, including the random
 * string and the signature, is kept as plain text with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 通联电子签署状态查询
 */
@Data
public class AllinpayElectsignStatusResponse implements Serializable {

    private static final long serialVersionUID = 8462446966850837869L;
    private String retcode;
    private String retmsg;
    private String electsignstatus;
    private String errmsg;
    private String randomstr;
    private String sign;
}
