/*
 * Serializable lookup for commission-sharing detail, keyed by login token, integer store id, share
 * date as a string, customer number and share batch number.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.sharepay;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCommissionDetailRequest implements Serializable {

    private static final long serialVersionUID = -3923483796187010406L;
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
     * 分账批次号
     */
    private String shareBillNo;
}
