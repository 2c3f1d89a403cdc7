/*
 * Carries one agent id with begin and end business dates kept as unparsed strings, so their format
 * and order are not checked here.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode skip fields inherited from ApiOperateReq and compare
 * only agentId and the two dates.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgentWhiteListReq extends ApiOperateReq {
    private static final long serialVersionUID = 6154660755540077592L;

    /**
     * 代理商id
     */
    @Getter
    @Setter
    private Integer agentId;

    /**
     * 开始时间
     */
    @Getter
    @Setter
    private String beginBusDate;
    /**
     * 结束时间
     */
    @Getter
    @Setter
    private String endBusDate;
}
