/*
 * Serializable response for one profit-sharing scene: code, name, custom alias and service fee
 * ratio.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString; BigDecimal equality counts scale, so
 * ratios 0.1 and 0.10 compare unequal.
 */
@Data
public class ProfitSceneResponse implements Serializable {

    private static final long serialVersionUID = 6101046459563832381L;

    /**
     * 场景code
     */
    private String sceneCode;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 自定义名称
     */
    private String alias;

    /**
     * 手续费收取比例
     */
    private BigDecimal serviceFeeRatio;

}
