package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description: [业务类型统计 返回信息]</p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgentMoneyPageItemResp implements Serializable {

    /**
     * 返佣记录id
     */
    private Integer commissionId;

    /**
     * 业务月份
     */
    private Integer businessMonth;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 业务类型code
     */
    private String feeCode;

    /**
     * 业务类型名称
     */
    private String feeProjectName;

    /**
     * 金额
     */
    private BigDecimal amount;
}
