/*
 * Serializable holder for a bank-card lookup result: a response code and message, request
 * identifiers, and card entries; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryBindCardResponse implements Serializable {

    private static final long serialVersionUID = -1969221273687747985L;

    private String respCode;

    private String respMsg;

    private String reqDate;

    private String reqSeqId;

    private String reqSysId;

    private String instId;

    private String merId;

    private String custId;

    /**
     * Has no initializer, so it stays null until a setter fills it.
     */
    private List<BankCardInfoResponse> cardDtoList;
}
