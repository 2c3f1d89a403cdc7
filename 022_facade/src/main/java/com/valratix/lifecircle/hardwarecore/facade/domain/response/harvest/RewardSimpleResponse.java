/*
 * Serializable holder for one device's commission record. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. Trade and commission amounts are carried as strings, not
 * numbers.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;

/**
 * 佣金返回对象
 */
@Data
public class RewardSimpleResponse implements Serializable {

    /**
     * A fixed stream version, so serialized instances stay readable while the field layout
     * matches.
     */
    private static final long serialVersionUID = 1929344542449580899L;

    /**
     * 唯一序号
     */
    private Integer id;

    /**
     * 统计日期
     */
    private String statisticsDate;

    /**
     * 设备SN
     */
    private String equipmentSn;

    /**
     * 服务商id
     */
    private Integer agentId;

    /**
     * 业务员id
     */
    private Integer salesmanId;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 佣金金额
     */
    private String awardAmount;

    /**
     * 佣金类型
     */
    private Integer commissionType;

}
