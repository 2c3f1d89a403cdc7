/*
 * Names a scene code that has a profit-sharing rule, in a serializable Lombok bean. Unlike
 * SceneResponse, it holds the service fee ratio as a BigDecimal.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 存在分账规则的场景码
 */
@Data
public class ShareRuleSceneCodeResponse implements Serializable {

    private static final long serialVersionUID = 3620075730616448436L;

    /**
     * 场景码
     */
    private String sceneCode;

    /**
     * 场景名称
     */
    private String sceneName;

    /**
     * 服务费比例
     */
    private BigDecimal serviceFeeRatio;
}
