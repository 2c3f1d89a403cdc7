/*
 * Tells whether an intercept query hit any risk rule. It uses the same Integer hasRisk flag as
 * RiskControlResponse but is a separate type.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Desc 风险查询拦截结果  是否有风控命中
 */
@Data
@EqualsAndHashCode
@ToString
public class RiskMerchantInterceptResponse implements Serializable {

    private static final long serialVersionUID = -2004318211065598972L;

    /**
     * 是否有风控命中标识:  1是有风控命中  0是无风控命中
     */
    private Integer hasRisk;
}
