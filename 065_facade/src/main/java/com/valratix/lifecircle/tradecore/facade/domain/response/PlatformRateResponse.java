/*
 * Carries a platform's rate breakdown as BigDecimal values: a total rate, the per-party rates and
 * a fixed debit-card payout fee. Lombok generates getters, setters, equals, hashCode and toString
 * from all fields. salemanRate starts at BigDecimal.ZERO, while every other field stays null until
 * set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取对应平台费率(外部接口Response)
 *
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PlatformRateResponse implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable after recompiling; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3454370589862235798L;

    /**
     * 综合费率
     */
    private BigDecimal totalRate;
    /**
     * 服务商费率
     */
    private BigDecimal agentRate;
    /**
     * 支付平台分润费率
     */
    private BigDecimal payPlatfromRate;
    /**
     * 生活圈平台费率
     */
    private BigDecimal lifePlatformRate;
    /**
     * 区域合伙人费率
     */
    private BigDecimal subAdminRate;
    /**
     * 业务员费率
     */
    private BigDecimal salemanRate = BigDecimal.ZERO;
    /**
     * 借记卡固定打款手续费
     */
    private BigDecimal debitCardAppedFee;

}
