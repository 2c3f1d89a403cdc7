/*
 * Serializable response that carries a recalculated fee breakdown for one trade. It holds the
 * trade amount and total fee, the fee and rate for each party that shares the fee, the brand-owner
 * commission settings, and a nested list of per-level virtual fee entries. Amounts use BigDecimal.
 * The class has no logic of its own, so any figures it carries are computed elsewhere before being
 * set here.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested virtual fee list element by element.
 */
@Data
public class RecalculateFeeInfoResponse implements Serializable {

    /**
     * Keep this fixed, since a changed value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 交易单号
    private String orderSn;
    // 交易金额
    private BigDecimal totalMoney;
    // 总手续费
    private BigDecimal totalFee;
    // 总手续费率
    private BigDecimal totalRate;
    // 收单机构分润金额
    private BigDecimal lifeFee;
    // 收单机构分润利率
    private BigDecimal lifeRate;
    // 二清渠道手续费
    private BigDecimal payPlatfromFee;
    // 二清渠道手续费率
    private BigDecimal payPlatfromRate;
    // 业务员分润金额
    private BigDecimal salemanFee;
    // 业务员分润利率
    private BigDecimal salemanRate;
    // 分公司分润金额
    private BigDecimal subadminFee;
    // 分公司分润利率
    private BigDecimal subadminRate;
    // 分润金额
    private BigDecimal commisionFee;
    // 级代理总商户分润费率
    private BigDecimal agentRate;
    // 品牌商分润费率
    private BigDecimal marketerRate;
    // 品牌商分润利润
    private BigDecimal marketerCommission;
    // 品牌商分润原始成本
    private BigDecimal marketerOriginalFee;
    // 级代理总商户品牌设置
    private Integer grantCommissionType;
    // 品牌分润比率
    private BigDecimal grantCommissionProportion;
    // 品牌分润代理利润
    private BigDecimal agentCommission;
    // 品牌分润品牌商利润
    private BigDecimal grantCommission;
    // 品牌商分润佣金类型
    private Integer marketerCommissionType;
    // 品牌商分润佣金比率
    private BigDecimal marketerCommissionProportion;
    // 虚拟总代和品代手续费
    private List<RecalculateVirtualFeeResponse> virtualFeeList;
    // 产品码
    private String productCode;
}
