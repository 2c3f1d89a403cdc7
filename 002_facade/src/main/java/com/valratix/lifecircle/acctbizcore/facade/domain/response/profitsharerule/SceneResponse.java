/*
 * Describes one profit-sharing scene as a serializable value object with Lombok-generated
 * accessors, equality and toString. The service fee ratio is text here, and fundFlowType is a
 * boxed Integer, so either may be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账场景信息
 */
@Data
public class SceneResponse implements Serializable {

    private static final long serialVersionUID = -1847857855569485526L;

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
    private String serviceFeeRatio;

    /**
     * 组合码
     */
    private String fullSceneCode;

    /**
     * 组合名称
     */
    private String fullSceneName;

    /**
     * 界面组合名称
     */
    private String showFullSceneName;

    /**
     * 转账类型
     */
    private Integer fundFlowType;

    /**
     * 场景别名
     */
    private String alias;
}
