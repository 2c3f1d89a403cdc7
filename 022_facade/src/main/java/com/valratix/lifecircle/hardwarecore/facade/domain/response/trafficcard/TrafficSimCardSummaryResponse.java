/*
 * Carries aggregate IoT SIM card counts for a summary view as a serializable value object. The
 * counts are split by card status, user activity, low traffic and nearing expiry.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.trafficcard;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrafficSimCardSummaryResponse implements Serializable {

    /**
     * Changing this UID breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = -8366680299226869108L;

    /**
     * 总卡量
     */
    private Integer totalCount;

    /**
     * 正常卡量统计
     */
    private Integer normalCount;

    /**
     * 停用卡量统计
     */
    private Integer stopCount;

    /**
     * 注销卡量统计
     */
    private Integer deleteCount;

    /**
     * 可激活用户量统计
     */
    private Integer activateCount;

    /**
     * 沉默用户量统计
     */
    private Integer inactiveCount;

    /**
     * 流量不足量统计
     */
    private Integer trafficNotEnoughCount;

    /**
     * 临近到期量统计
     */
    private Integer expiryCount;

    /**
     * 既到期又注销
     */
    private Integer expiryAndDeleteCount;

}
