/*
 * Serializable Lombok @Data record of one transfer-log entry, carried as an element of
 * QuerySubAccountMerchantResponse's list.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySubAccountTransLogResponse implements Serializable {
    private static final long serialVersionUID = -8084976697322635302L;

    /**
     * Lombok builds the accessor names from this name as written, giving getSub_no and setSub_no.
     */
    private String sub_no;

    private String reqSeqId;

    private String seqId;

    private String transDate;

    private String status;

    private String shareGroupId;

    private String merId;

    private String shareType;

    private String outCustId;

    private String outAccountId;

    /**
     * Held as a String, so no numeric parsing or scale check happens here.
     */
    private String shareAmt;

    private String inCustId;

    private String inAccountId;
}
