/*
 * Holds the reply to an account balance query: a response code and message plus a list of
 * AcctInfosResponse entries.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询账户余额返回
 */
@Data
public class QueryBalanceResponse implements Serializable {
    private static final long serialVersionUID = 6313736402572941800L;

    private String respCode;

    private String respMsg;

    /**
     * The list stays null until a setter fills it.
     */
    private List<AcctInfosResponse> acctInfos;
}
