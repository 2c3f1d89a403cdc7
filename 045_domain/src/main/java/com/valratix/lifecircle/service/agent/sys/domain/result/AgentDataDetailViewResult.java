package com.valratix.lifecircle.service.agent.sys.domain.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商收益流水详情
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AgentDataDetailViewResult {

    /**
     * 业务时间
     */
    private Long orderTime;

    /**
     * 业务标题
     */
    private String channelId;

    /**
     * 业务费率
     */
    private String rate;

    /**
     * 佣金
     */
    private String commissionMoney;

    /**
     * 业务笔数
     */
    private String businessNumber;

    /**
     * 业务金额
     */
    private String incomeMoney;

}
