/*
 * Carries the result of a bank-card-to-balance top-up back to the caller as a serializable value
 * object, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 银行卡 -> 余额 主扫支付 返回
 */
@Data
public class BankCardDepositMicropayResponse implements Serializable {

    /**
     * A fixed UID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -85840126926745123L;

    /**
     * 钱包流水号
     */
    private String depositOrderSn;

    /**
     * 充值金额
     */
    private BigDecimal depositPrice;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 商户单号
     */
    private String merchantDepositOrderSn;

    /**
     * 充值状态：如果为 SUCCESS 表示支付成功
     */
    private String tradeState;
}
