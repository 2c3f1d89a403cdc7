/*
 * Holds one row of merchant data for an agent view: merchant identity, contact details, owning
 * agent, transaction count, two income figures kept as strings, and a numeric status.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a no-argument constructor, an
 * all-fields constructor and a builder.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentDataViewResult {
    /**
     * 商户mid
     */
    private String mid;
    /**
     * 商铺名称
     */
    private String merchantName;
    /**
     * 公司名称
     */
    private String company;
    /**
     * 联系人
     */
    private String linkman;
    /**
     * 联系电话
     */
    private String mobile;
    /**
     * 所属代理商
     */
    private String fromAgent;
    /**
     * 商户交易数量
     */
    private Integer merchantTransactionNum;
    /**
     * 商户总收益
     */
    private String mechantIncome;
    /**
     * 当前收益额
     */
    private String mechantMssionNum;
    /**
     * 商户状态
     */
    private Integer status;
}
