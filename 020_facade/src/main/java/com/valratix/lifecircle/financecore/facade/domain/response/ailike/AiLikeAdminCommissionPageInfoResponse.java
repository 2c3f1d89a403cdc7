/*
 * Holds one row of the paged agent commission report. Compared with the detail response, it adds a
 * project description and a service-fee type, and it leaves out settlement time, actual commission
 * and ratio. @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * AI好评 代理商执单佣金报表分页结果
 *
 */
@Data
public class AiLikeAdminCommissionPageInfoResponse implements Serializable {

    /**
     * Kept fixed so serialized forms stay readable; a new value breaks the reading of older ones.
     */
    private static final long serialVersionUID = 1233477108606819109L;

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
     * 账单发放项目
     */
    private String settleProject;

    /**
     * 账单发放项目 描述
     */
    private String settleProjectDesc;

    /**
     * 分佣金额
     */
    private BigDecimal commission;

    /**
     * 流水code
     */
    private String applyCode;

    /**
     * 分佣状态
     */
    private Integer applyStatus;

    /**
     * 服务费类型
     */
    private Integer serviceType;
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
        // Lists every non-static field by reflection, so added fields show up without editing this
        // method. Unset wrapper fields such as serviceType print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
