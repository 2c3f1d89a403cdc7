/*
 * Serializable request carrying an agent id and a liquidation type; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentcostrate;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 根据代理获取费率:
 *
 */
@Data
public class AgentCostRateDetailRequest implements Serializable {

    private static final long serialVersionUID = -1403838301971484555L;

    /**
     * 代理id
     */
    private Integer agentId;

    /**
     * 清算类型
     */
    private Integer liquidationType;


}
