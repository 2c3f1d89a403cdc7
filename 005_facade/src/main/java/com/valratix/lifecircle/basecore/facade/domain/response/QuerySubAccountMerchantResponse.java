/*
 * Serializable Lombok @Data holder pairing a response code and message with a list of
 * QuerySubAccountTransLogResponse records.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerySubAccountMerchantResponse implements Serializable {
    private static final long serialVersionUID = 4548484426098447039L;

    private String respCode;

    private String respMsg;

    private List<QuerySubAccountTransLogResponse> transLogResultList;
}
