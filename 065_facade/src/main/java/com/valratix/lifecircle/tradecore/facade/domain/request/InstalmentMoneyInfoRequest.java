/*
 * Serializable request bean that carries the money details of an instalment payment: who bears the
 * fee, the amount per period, the period count, the fee and fee rate, the interest-free count, the
 * merchant order number, the subsidy side, the business type and the institution code. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and this class neither validates
 * nor defaults any field.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 分期金额信息
 */
@Data
public class InstalmentMoneyInfoRequest implements Serializable {

    private static final long serialVersionUID = -6979443402453918598L;

    /**
     * 手续费承担方
     */
    private Integer instalmentSource;

    /**
     * 单期金额
     */
    private BigDecimal amountPerPeriod;

    /**
     * 分期期次，3、6、12、24
     */
    private Integer period;

    /**
     * 分期手续费
     */
    private BigDecimal fee;

    /**
     * 分期手续费率
     */
    private BigDecimal feeRate;

    /**
     * 免息期数
     */
    private Integer instalment;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 利息补贴方
     */
    private Integer interestSubsidyType;

    /**
     * 分期业务类型
     */
    private Integer fqType;

    /**
     * 网商机构编码
     */
    private String institutionAb;
}
