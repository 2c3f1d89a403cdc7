package com.valratix.lifecircle.basecore.facade.domain.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务商解决方案接口账单返回对象
 *
 */
@Data
public class AlipayHuabeiSolutionBillResponse implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3098765169600791733L;
    /**
     * 交易流水号
     */
    private String payTradeNo;
    /**
     * 分期扣费流水号
     */
    private String chargeNo;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 交易金额
     */
    private String tradeAmount;
    /**
     * 优惠金额
     */
    private String discountAmount;
}
