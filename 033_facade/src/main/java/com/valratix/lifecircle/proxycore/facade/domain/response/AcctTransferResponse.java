/*
 * Reports a transfer's response code and message, status, request and sequence ids, and a list of
 * per-account AcctResponse entries.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AcctTransferResponse implements Serializable {

    private static final long serialVersionUID = -6142199554882452310L;
    private String respCode;
    private String respMsg;
    private String transferStatus;
    private String reqSeqId;
    private String seqId;
    /**
     * Null until set, since the field has no initialiser.
     */
    private List<AcctResponse> acctList;
}
