/*
 * Carries the result of a withdrawal status query sent to a bank channel: the request number, a
 * status string and an error description, with accessors, equals, hashCode and toString generated
 * by Lombok.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.bankchannel.withdraw;

import java.io.Serializable;

import lombok.Data;

/**
 * @description：调用渠道的提现状态查询
 */
@Data
public class BankChannelWithdrawStatusQueryResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable across rebuilds.
     */
    private static final long serialVersionUID = 1787415695174085525L;

    /**
     * 商家请求号（请求的流水号）
     */
    private String withdrawOrderNo;

    /**
     * 提现状态
     */
    private String status;

    /**
     * 错误描述
     */
    private String errorDesc;

}
