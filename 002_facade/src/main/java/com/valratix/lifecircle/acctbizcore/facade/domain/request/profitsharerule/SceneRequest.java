/*
 * Describes one payment scene in a profit-share rule, with its service-fee ratio, short and full
 * codes and names, and fund-flow type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.io.Serializable;

import lombok.Data;

/**
 * @Describe 场景
 */
@Data
public class SceneRequest implements Serializable {

    private static final long serialVersionUID = 6845297556995249252L;
    /**
     * 结算规则场景code
     */
    private String sceneCode;


    private String sceneName;

    /**
     * 基数：万一（10000）
     */
    private String serviceFeeRatio;

    /**
     * Full scene code and name sit beside the short ones, while showFullSceneName holds the label
     * shown on screen.
     */
    private String fullSceneCode;

    private String fullSceneName;

    /**
     * 界面展示场景名称
     */
    private String showFullSceneName;

    /**
     * 资金流类型：
     *         1:正常支付
     *         2:预约支付（先锁后清算）
     *         3:押金支付
     *         4:分期支付
     *         5:余额支付（汇计）
     *         6:收单支付
     *         7:服务费生利润
     *         8:分账计算利润
     */
    private Integer fundFlowType;
}
