/*
 * Sets two limits for one agent, a maximum employee count and a grant count, keyed by the agent
 * id.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Only agentId is required to be non-null; either limit may be null, and with no range check zero
 * or negative values pass.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class UpdateAgentAddSalesmanConfigReq extends ApiOperateReq {
    private static final long serialVersionUID = -4930005318734924178L;

    /**
     * 代理商id
     */
    @Getter
    @Setter
    @NotNull
    private Integer agentId;

    /**
     * 最大员工数
     */
    @Getter
    @Setter
    private Integer maxNumberOfEmployees;

    /**
     * 授权数量
     */
    @Getter
    @Setter
    private Integer maxNumberOfGrant;

}
