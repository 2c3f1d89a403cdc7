/*
 * Response item holding an Integer undertake code and two BigDecimal ratios for a manual
 * profit-share configuration.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.blocmanage.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ManualProfitShareConfigResponse implements Serializable {
    private static final long serialVersionUID = 8435655374211822650L;

    /**
     * 承担方式
     */
    private Integer undertake;

    /**
     * 服务费比率
     */
    private BigDecimal serviceFeeRatio;

    /**
     * 可分润比率
     */
    private BigDecimal availableProfitShareRatio;

}
