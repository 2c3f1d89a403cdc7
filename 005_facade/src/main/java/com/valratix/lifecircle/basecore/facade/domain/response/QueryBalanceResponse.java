/*
 * Holds a sub-account query result: a response code and message plus the account details as a list
 * of AcctInfosResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 分账户查询结果
 **/
@Data
public class QueryBalanceResponse implements Serializable {
    /**
     * A fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 6313736402572941800L;
    /**
     * 响应代码
     */
    private String respCode;

    /**
     * 响应消息
     */
    private String respMsg;

    /**
     * 账户信息列表
     */
    private List<AcctInfosResponse> acctInfos;
}
