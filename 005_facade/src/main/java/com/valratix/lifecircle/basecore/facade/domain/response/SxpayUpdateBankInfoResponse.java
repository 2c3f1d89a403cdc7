/*
 * Serializable reply to a bank-information update, holding only an answer code and its
 * description; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商行银行信息修改response
 */
@Data
public class SxpayUpdateBankInfoResponse implements Serializable {

    private static final long serialVersionUID = -6138255623829095506L;

    /**
     * 应答码
     */
    private String bizCode;

    /**
     * 应答码描述
     */
    private String bizMsg;

}
