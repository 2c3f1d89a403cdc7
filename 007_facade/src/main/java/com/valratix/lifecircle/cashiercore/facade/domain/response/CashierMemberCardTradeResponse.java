package com.valratix.lifecircle.cashiercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The tradeState codes here start at 0, unlike the 1-based codes in the other responses.
 * membershipBalance is a String, not a BigDecimal.
 */
@Data
public class CashierMemberCardTradeResponse implements Serializable {
    private static final long serialVersionUID = -3847259162051834603L;
    /**支付状态 0-处理中 1-支付成功 2-支付异常 3-支付失败*/
    private String tradeState;
    /**支付渠道，已本地微信支付2为准 11为代表 支付宝的会员卡支付*/
    private String payType;
    /**订单总金额*/
    private BigDecimal totalFee;
    /**订单号*/
    private String orderSn;
    /**订单创建时间*/
    private String createTime;
    /**会员卡支付余额*/
    private String membershipBalance;
    /**会员卡卡号*/
    private String cardNo;
}
