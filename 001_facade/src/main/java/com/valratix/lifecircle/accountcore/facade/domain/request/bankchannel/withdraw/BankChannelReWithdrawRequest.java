/*
 * Carries the request for one action on an existing channel withdrawal order: it names the order,
 * channel and operator. transferSwitch is a primitive boolean, so it is false when unset. Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel.withdraw;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道提现-关闭提现单请求参数
 */
@Data
public class BankChannelReWithdrawRequest implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 8419234498769225455L;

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
    /**
     * 重新转账开关 true-开、false-关闭
     */
    private boolean transferSwitch;
}
