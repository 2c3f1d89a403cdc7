/*
 * A plain serializable holder of filter values: equipment sn and id, integer status flags, agent
 * and grant ids, Like-suffixed name strings, and start and end time strings for the activity,
 * light and transaction windows. Flags and ids are Integer rather than int, so any of them may
 * stay null. Lombok @Data generates accessors, equals and hashCode; because isSnBinded is an
 * Integer, its accessors are getIsSnBinded and setIsSnBinded.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.trade;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 扫脸机筛选活动交易统计
 */
@Data
public class FaceEquipActivityTradeCountRequest implements Serializable {

    private static final long serialVersionUID = 5089302168869608974L;
    /**
     * sn/devc
     */
    private String equipmentSn;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备sn状态 0 为绑定 1 已绑定
     */
    private Integer equipmentSnStatus;

    /***
     * 自有 0 不是自有 1是自有
     */
    private Integer ownRunStatus;

    /**
     * 是否解绑 0 未解绑 1以解绑
     */
    private Integer isSnBinded;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 一级代理商商户号
     */
    private String agentUsernameLike;

    /**
     * 被授权商户号id
     */
    private Integer grantId;


    /**
     *  被授权服务商商户号
     */
    private String grantUsernameLike;


    /**
     *  门店名称
     */
    private String storeNameLike;


    /**
     *  门店商户号
     */
    private String merchantUsernameLike;


    /**
     *  设备活动中状态 0否 1是
     */
    private Integer activityStatus;


    /**
     *  设备活动开始时间
     */
    private String activityStartTime;


    /**
     *  设备活动结束时间
     */
    private String activityEndTime;

    /**
     *  扫脸机灯光状态
     */
    private Integer lightStatus;

    /**
     *  亮灯开始时间
     */
    private String lightStartTime;

    /**
     *  亮灯结束时间
     */
    private String lightEndTime;

    /**
     *  统计交易开始时间
     */
    private String transactionStartTime;

    /**
     *  统计交易结束时间
     */
    private String transactionEndTime;




    @Override
    public String toString() {
        // Prints all nineteen instance fields, with unset ones shown as <null>; the static
        // serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
