/*
 * Holds agent statistics as a plain data carrier: merchant counts, turnover, received amounts and
 * commissions, each as a total with WeChat and Alipay parts, plus a list of AgentDataViewResult
 * rows; amounts are kept as String, counts and turnover as Integer.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentDataResult {

    /**
     * 总人数
     */
    private Integer totalNum;

    /**
     * 有交易人数
     */
    private Integer merchantNum;

    /**
     * 总交易
     */
    private Integer sumTurnover;

    /**
     * 微信交易流水
     */
    private Integer wechatTurnover;

    /**
     * 支付宝交易流水
     */
    private Integer alipayTurnover;

    /**
     * 总实收
     */
    private String sumReceived;

    /**
     * 微信实收
     */
    private String wechatReceived;

    /**
     * 支付宝实收
     */
    private String alipayReceived;

    /**
     * 代理商佣金
     */
    private String agentCommission;

    /**
     * 代理商微信佣金
     */
    private String WechatAgentComm;

    /**
     * 代理商支付宝佣金
     */
    private String alipayAgentComm;

    /**
     * 商业列表
     */
    private List<AgentDataViewResult> data;
}
