/*
 * Serializable query that pairs a phone account, a split bill number and a merchant customerId to
 * fetch the detail lines of one split bill.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询 账单套餐子订单明细
 *
 */
@Data
public class MiniShareBalanceDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 小微账号
     */
    private String miniPhone;

    /**
     * 分账单号
     */
    private String shareBillNo;

    /**
     * 商户号
     */
    private String customerId;

}
