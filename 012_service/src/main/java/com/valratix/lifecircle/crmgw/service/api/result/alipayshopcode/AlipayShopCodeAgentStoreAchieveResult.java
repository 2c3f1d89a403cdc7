/*
 * Describes one store's monthly activity and target status for an agent, with its salesperson and
 * any operations reward recorded for it.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

/**
 * The mau, mauCompleted and mauRewarded flags are Integers rather than booleans; both time fields
 * next to them are Integers, while createTime is a String, so each must be read in its own format.
 */
@Data
public class AlipayShopCodeAgentStoreAchieveResult implements Serializable {
    private static final long serialVersionUID = -3076620124966131214L;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 业务员名称
     */
    private String operatorName;

    /**
     * 本月是否活跃
     */
    private Integer mau;

    /**
     * 本月是否达标
     */
    private Integer mauCompleted;

    /**
     * 达标时间
     */
    private Integer mauCompletedTime;

    /**
     * 运营是否奖励
     */
    private Integer mauRewarded;

    /**
     * 运营奖励订单时间
     */
    private Integer mauRewardedTime;

    /**
     * 运营奖励订单运营人员id
     */
    private String mauRewardedOperatorId;

    /**
     * 运营奖励订单运营人员名称
     */
    private String mauRewardedOperatorName;

    /**
     * 记录创建时间
     */
    private String createTime;

}
