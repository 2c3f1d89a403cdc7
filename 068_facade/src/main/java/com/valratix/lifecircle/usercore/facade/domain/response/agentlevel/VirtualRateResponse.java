/*
 * Serializable result that holds a total rate and fee, a rate-inversion flag, the exposure rate
 * and fee, and the superior organization's id, level and commission-permission flag.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString; unset fields stay null.
 */
@Data
public class VirtualRateResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances compatible.
     */
    private static final long serialVersionUID = -8252196330349853492L;

    /**
     * 总费率
     */
    private BigDecimal totalRate;

    /**
     * 总手续费
     */
    private BigDecimal totalFee;

    /**
     * 费率倒挂
     */
    private Boolean upsideDown;

    /**
     * 敞口费率
     */
    private BigDecimal rate;
    /**
     * 敞口手续费
     */
    private BigDecimal fee;

    /**
     * 上级机构id
     */
    private Integer orgId;
    /**
     * 上级机构级别
     */
    private Integer orgLevel;

    /**
     * 是否允许上级机构设置佣金
     */
    private Integer allowSuperCommission;
}
