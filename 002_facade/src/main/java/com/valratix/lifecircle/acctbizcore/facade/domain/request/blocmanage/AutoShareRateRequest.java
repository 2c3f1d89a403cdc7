/*
 * Carries one platform's automatic profit-share settings, with the fee ratio held as BigDecimal to
 * keep exact decimal digits. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AutoShareRateRequest implements Serializable {
    private static final long serialVersionUID = 6584708131873652686L;

    /**
     * 平台编码
     */
    private String platformCode;

    /**
     * 平台结算方式
     */
    private Integer platformSettleMode;

    /**
     * 平台用户号
     */
    private String platformUserId;

    /**
     * 结算时间跨度
     */
    private Integer platformBillTimeSpan;

    /**
     * 手续费扣率
     */
    private BigDecimal serviceFeeRatio;
}
