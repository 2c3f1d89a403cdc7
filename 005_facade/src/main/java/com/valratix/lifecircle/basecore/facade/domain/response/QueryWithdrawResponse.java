/*
 * Serializable Lombok @Data holder returning a response code, a message and a list of
 * CashDetailResponse entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryWithdrawResponse implements Serializable {

    private static final long serialVersionUID = -4250912720670635831L;

    private String respCode;

    private String respMsg;

    /**
     * Stays null unless a setter assigns it.
     */
    private List<CashDetailResponse> cashDetailList;
}
