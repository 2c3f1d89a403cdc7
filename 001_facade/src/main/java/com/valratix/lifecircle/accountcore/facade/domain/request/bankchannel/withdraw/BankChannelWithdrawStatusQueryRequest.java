/*
 * Names the withdrawal order and channel whose review status is queried, along with the querying
 * operator. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel.withdraw;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道提现-查询提现单审核状态
 */
@Data
public class BankChannelWithdrawStatusQueryRequest implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged.
     */
    private static final long serialVersionUID = -8642618445774892374L;

    /**
     * 提现订单号
     */
    private String withdrawOrderNo;
    /**
     * 渠道
     */
    private Integer bankChannel;
    /**
     * 操作人ID
     */
    private String operatorId;
    /**
     * 操作人名称
     */
    private String operatorName;
}
