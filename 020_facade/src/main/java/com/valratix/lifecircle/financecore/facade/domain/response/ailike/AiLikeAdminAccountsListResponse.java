/*
 * Carries one map from an agent's multi_channel_network_id to its account id. Lombok's @Data
 * generates the accessors, equals and hashCode, and the hand-written toString takes the place of
 * the generated one.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * AI好评 执单佣金相关 前端列表小程序响应报文对象
 *
 */
@Data
public class AiLikeAdminAccountsListResponse implements Serializable {

    private static final long serialVersionUID = -5237502058299354371L;

    /**
     * 代理商multi_channel_network_id和对应的在fman上的accountId映射
     */
    private Map<String, String> agentMcnIdAndAccountIdMap;

    @Override
    public String toString() {
        // Prints through reflection. For example, an unset map gives
        // AiLikeAdminAccountsListResponse[agentMcnIdAndAccountIdMap=<null>]; static fields such as
        // serialVersionUID are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
