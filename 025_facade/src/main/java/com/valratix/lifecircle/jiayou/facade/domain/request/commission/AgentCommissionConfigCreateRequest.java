/*
 * Carries the input for creating an agent's commission config: its fee mode, product types, and a
 * fee rate per channel type.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request.commission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创建代理商分佣配置请求
 */
@Data
public class AgentCommissionConfigCreateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商ID
     */
    private Integer agentId;

    /**
     * 费率模式
     */
    private String feeMode;

    /**
     * 产品类型列表
     */
    private List<String> productList;

    /**
     * 通道列表
     */
    private List<AgentCommissionChannelRequest> channelList;
}
