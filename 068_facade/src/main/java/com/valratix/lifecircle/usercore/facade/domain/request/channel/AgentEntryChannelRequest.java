/*
 * Serializable request pairing an agent's default channel with three lists of channel or payment
 * method ids.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing here checks that defaultChannelId appears in channelList, or that the three lists agree
 * with each other.
 */
@Data
public class AgentEntryChannelRequest implements Serializable {
    private static final long serialVersionUID = -4388056960322750605L;
    /**
     * 服务商ID
     */
    private Integer agentId;
    /**
     * 默认支付值
     */
    private Integer defaultChannelId;
    /**
     * 可用渠道
     */
    private List<Integer> channelList;
    /**
     * 支持多渠道的支付方式
     */
    private List<Integer> multichannelList;
    /**
     * 必须支持多渠道的支付方式
     */
    private List<Integer> mustChannelList;
}
