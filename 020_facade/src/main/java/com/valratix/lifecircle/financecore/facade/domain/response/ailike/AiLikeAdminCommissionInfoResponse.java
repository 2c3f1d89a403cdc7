/*
 * Holds one row of an agent's commission report. Settlement dates are plain strings, amounts are
 * BigDecimal, and status and cooperation model are integer codes. The equals from @Data compares
 * amounts with BigDecimal.equals, so 1.0 and 1.00 make two otherwise equal objects unequal.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * AI好评 代理商执单佣金报表明细
 *
 */
@Data
public class AiLikeAdminCommissionInfoResponse implements Serializable {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -1375042093429589381L;

    /**
     * 报表id
     */
    private String commissionId;

    /**
     * 代理商multi_channel_network_id
     */
    private String agentMcnId;

    /**
     * 账单开始时间
     */
    private String settleStartTime;

    /**
     * 账单结束时间
     */
    private String settleEndTime;

    /**
     * 结算时间
     */
    private String settleTime;

    /**
     * 账单发放项目
     */
    private String settleProject;

    /**
     * 分佣金额
     */
    private BigDecimal commission;

    /**
     * 实际分佣
     */
    private BigDecimal actualCommission;

    /**
     * 流水code
     */
    private String applyCode;

    /**
     * 分佣状态
     */
    private Integer applyStatus;

    /**
     * 真实分摊比例
     */
    private String settleRatio;
    /**
     * 服务费
     */
    private BigDecimal serviceFee;
    /**
     * 合作模式
     */
    private Integer cooperationModel;
    /**
     * ACP时候的折扣佣金比例
     */
    private BigDecimal discountCommissionRate;

    @Override
    public String toString() {
        // Reflection picks up every non-static field, so added fields appear here without edits. A
        // null amount prints as <null>, and a BigDecimal keeps its scale, as in commission=12.50.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
