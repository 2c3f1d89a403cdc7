/*
 * Groups an agent's summary figures: user and merchant counts, turnover totals, received amounts
 * and merchant-fee amounts, each split into WeChat and Alipay parts, plus a list of sub-agent
 * results. Counts and turnover are Integer while received and fee amounts are String. Lombok
 * supplies a builder and both constructors. The all-args constructor takes all twelve fields in
 * declaration order, so moving a field changes which argument fills it.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AgentDataDetailResult {

    // 用户总数
    private Integer totalNum;
    // 签约商户数
    private Integer merchantNum;
    // 交易总额
    private Integer sumTurnover;
    // 微信交易总额
    private Integer wechatTurnover;
    // 支付宝交易总额
    private Integer alipayTurnover;
    // 总实收
    private String sumReceived;
    // 微信实收
    private String wechatReceived;
    // 支付宝实收
    private String alipayReceived;
    // 商户手续费总实收
    private String agentCommission;
    // 商户手续费微信实收
    private String WechatAgentComm;
    // 商户手续费支付宝实收
    private String alipayAgentComm;
    // 子代理商
    private List<AgentDataDetailViewResult> data;
}
