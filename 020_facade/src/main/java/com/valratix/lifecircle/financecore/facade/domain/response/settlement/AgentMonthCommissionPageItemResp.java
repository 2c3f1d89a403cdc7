/*
 * Carries one row of an agent's monthly commission settlement for a paged list: batch number and
 * date, fee item, source, agent identity, exposure and trade counts, and the tax rate and
 * commission amounts held as BigDecimal. Every field is a boxed type, so any of them may be null
 * when unset.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.settlement;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class AgentMonthCommissionPageItemResp implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after class changes; altering it
     * breaks deserializing older instances.
     */
    private static final long serialVersionUID = -5883106654298789208L;
    /**
     * 业务批次号
     */
    private String businessNum;
    /**
     * 业务批次日期
     */
    private Integer businessDate;
    private String feeCode;
    /**
     * 手续费名称
     */
    private String feeProjectName;
    /**
     * 来源
     */
    private String sourceType;
    private Integer agentId;
    /**
     * 代理商账户
     */
    private String agentUsername;
    /**
     * 公司名称
     */
    private String agentCompanyname;
    /**
     * cpm数量
     */
    private Integer cpmNum;
    /**
     * applet 数量
     */
    private Integer exposureNumApplet;
    /**
     * hfive 数量
     */
    private Integer exposureNumHfive;
    /**
     * 普通交易笔数
     */
    private Integer normalTradeCount;
    /**
     * 退款交易笔数
     */
    private Integer refundTradeCount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 交易总金额
     */
    private BigDecimal normalTradeAmount;
    /**
     * 应付佣金
     */
    private BigDecimal payableCommission;
    /**
     * 退款交易总金额
     */
    private BigDecimal refundTradeAmount;
    /**
     * 扣除应收佣金
     */
    private BigDecimal deductionCommission;
    /**
     * 结算系数
     */
    private BigDecimal settlementCoefficient;
    /**
     * 实付佣金
     */
    private BigDecimal actualPayableCommission;
}
