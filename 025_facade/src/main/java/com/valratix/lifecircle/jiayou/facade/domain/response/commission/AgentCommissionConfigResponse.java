/*
 * Describes an agent's commission setup, including its identity, fee mode and product names.
 * Per-channel fee rates sit in a list of nested channel responses, and Lombok @Data supplies the
 * accessors.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.commission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgentCommissionConfigResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 代理商ID */
    private Integer agentId;

    /** 代理商名称 */
    private String agentName;

    /** 费率模式 */
    private String feeMode;

    /** 产品列表 */
    private List<String> productList;

    /** 渠道列表 */
    private List<AgentCommissionConfigChannelResponse> channelList;

}
