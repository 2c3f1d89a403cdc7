package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商户提现信息-查询用户提现费率信息响应类
 *
 *
 */
@Data
public class MerchantWithdrawRateResponse implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 9038293537035140102L;

    /**
     * 产品code
     */
    private String productCode;

    /**
     * 银行类型
     */
    private Integer bankType;

    /**
     * 支付费率
     */
    private BigDecimal paymentRate;

    /**
     * 通道费率
     */
    private BigDecimal channelRate;

    /**
     * 集团费率
     */
    private BigDecimal fbRate;

    /**
     * OEM费率
     */
    private BigDecimal oemRate;

    /**
     * 代理商费率
     */
    private BigDecimal agentRate;

    /**
     * 业务员费率
     */
    private BigDecimal salesmanRate;

    /**
     * 营销费率
     */
    private BigDecimal marketRate;

    /**
     * 费率ID
     */
    private Long feeId;

    /**
     * 费率开始结算时间
     */
    private Integer beginTime;

    /**
     * 是否启用，true 启用
     */
    private boolean effective;

    /**
     * 是否存在业务员提现费用
     */
    private String existSalesmanCost;
}
