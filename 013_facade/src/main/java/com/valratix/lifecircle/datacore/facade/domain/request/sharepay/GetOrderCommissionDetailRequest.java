/*
 * Serializable lookup for commission-sharing list detail, with the same fields as the batch-level
 * detail request except that a share request number replaces the batch number.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账列表详情
 */
@Data
public class GetOrderCommissionDetailRequest implements Serializable {
    private static final long serialVersionUID = 959995363011126359L;
    /**
     * 登陆token
     */
    private String token;
    /**
     *  门店id
     */
    private Integer storeId;
    /**
     * 分账日期
     */
    private String shareDate;
    /**
     * 客户号
     */
    private String customerId;
    /**
     * 分账请求号
     */
    private String shareReqNo;
}
