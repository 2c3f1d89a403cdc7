/*
 * Serializable filter made of customer ID, token and share-status lists plus one share request
 * number; every field starts null, and Lombok generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class GetMerchantOrderCommissionFailCountRequest implements Serializable {
    /**
     * 用户
     */
    private List<String> customerIdList;

    private List<String> tokenList;

    /**
     * 分账状态
     */
    private List<String> shareStatusList;

    /**
     * 分账请求号
     */
    private String shareReqNo;
}
