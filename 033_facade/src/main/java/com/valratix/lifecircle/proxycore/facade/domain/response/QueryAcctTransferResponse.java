/*
 * Holds the reply to a single transfer status query: a response code and message, the request and
 * transaction sequence ids, the date, merchant and customer ids, the accounts, the amount, type,
 * status and description.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询转账单笔交易状态返回
 */
@Data
public class QueryAcctTransferResponse implements Serializable {
    private static final long serialVersionUID = -5633626486476314571L;

    private String respCode;

    private String respMsg;

    private String reqSeqId;

    private String seqId;

    private String transDate;

    private String merId;

    private String custId;

    private String outAcctId;

    private String inAcctId;

    /**
     * The amount is a String, so callers must parse it before doing arithmetic.
     */
    private String transferAmount;

    /**
     * 交易类型
     */
    private String transType;

    private String transferStatus;

    private String transDesc;
}
