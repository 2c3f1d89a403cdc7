/*
 * Holds the result of a payment transaction: trade identifiers, amounts, fee rates and fees, the
 * net settled amount and a user-paid-channel flag. Lombok @Data generates accessors, equals,
 * hashCode and toString over every field. totalAmount and pointAmount are Strings while the fees
 * are BigDecimal, so callers parse the amounts before doing arithmetic with the fees.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UnionPayResponse implements Serializable {

    /**
     * A fixed version id keeps serialized forms compatible, and changing it breaks deserialization
     * of earlier instances.
     */
    private static final long serialVersionUID = 4797761242180930318L;
    /**
     * 交易ID
     */
    private String tradeNo;

    /**
     * 通联系统交易号
     */
    private String platformOrderNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 交易总金额
     */
    private String totalAmount;

    /**
     * 锦囊积分抵扣金额
     */
    private String pointAmount;

    /**
     * 通联扣收手续费率
     */
    private BigDecimal gatewayCommissionRate;

    /**
     * 通联扣收手续费
     */
    private BigDecimal gatewayCommissionFee;

    /**
     * 清算机构扣收手续费率
     */
    private BigDecimal liquidatorCommissionRate;

    /**
     * 清算机构扣收手续费
     */
    private BigDecimal liquidatorCommissionFee;

    /**
     * 一清发卡行或二清电子账户提供机构扣收手续费率，一清交易必填，二清交易必填。
     */
    private BigDecimal bankCommissionRate;

    /**
     * 一清发卡行或二清电子账户提供机构扣收手续费，一清交易必填，二清交易必填。
     */
    private BigDecimal bankCommissionFee;

    /**
     * 二清支付平台扣收手续费率，二清交易必填
     */
    private BigDecimal payPlatformCommissionRate;

    /**
     * 实结金额，交易金额减去手续费金额
     */
    private BigDecimal netIncome;

    /**
     * 是否为用户支付渠道交易
     */
    private Boolean userPaying;
}
