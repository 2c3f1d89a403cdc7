/*
 * Holds one channel's type and fee rate; the create and update config requests carry a list of
 * these for each agent.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 代理商分佣通道请求
 */
@Data
public class AgentCommissionChannelRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 通道类型
     */
    private String channelType;

    /**
     * 费率
     */
    private BigDecimal feeRate;
}
