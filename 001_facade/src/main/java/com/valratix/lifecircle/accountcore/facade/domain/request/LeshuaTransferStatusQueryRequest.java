/*
 * Serializable request holding only a bank order number for a payout status query; Lombok @Data
 * supplies its accessors and equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 出款结果查询DTO(银行账户)(乐刷)
 *
 */
@Data
public class LeshuaTransferStatusQueryRequest implements Serializable {
    private static final long serialVersionUID = -2371287876606400680L;

    /**
     * 银行订单号
     */
    private String bankOrderSn;


}
