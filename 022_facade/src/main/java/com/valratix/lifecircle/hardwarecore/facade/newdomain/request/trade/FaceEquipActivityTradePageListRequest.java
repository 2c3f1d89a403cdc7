/*
 * Holds the filter values and paging numbers for a paged list query on face-scan devices and their
 * activation, light-up and transaction records. Lombok's @Data generates the getters, setters,
 * equals and hashCode, and the class is Serializable.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.trade;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 刷脸设备交易活动列表
 */
@Data
public class FaceEquipActivityTradePageListRequest implements Serializable{
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling.
     * Changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1826934746433599491L;

    /** 设备SN */
    private String equipmentSn;

    /** 机具Id */
    private Integer equipmentId;

    /** 绑定状态 */
    private Integer equipmentSnStatus;

    /** 是否绑定*/
    private Integer isSnBinded;

    /** 运行状态 */
    private Integer ownRunStatus;

    /** 收单服务商Id */
    private Integer agentId;

    /** 收单服务商名称 */
    private String agentUsernameLike;

    /** 服务商Id*/
    private Integer grantId;

    /** 服务商名称*/
    private String grantUsernameLike;

    /**门店名称*/
    private String storeNameLike;

    /**所属商家*/
    private String merchantUsernameLike;

    /**激活状态*/
    private Integer activityStatus;

    /**激活开始时间*/
    private String activityStartTime;

    /**激活结束时间*/
    private String activityEndTime;

    /**点亮状态*/
    private Integer lightStatus;

    /**点亮开始时间*/
    private String lightStartTime;

    /**点亮结束时间*/
    private String lightEndTime;

    /**交易开始时间*/
    private String transactionStartTime;

    /**交易结束时间*/
    private String transactionEndTime;

    // 当前页码
    private Integer pageNo;

    // 每页显示条数
    private Integer pageSize;

    /**
     * Because this method is written out, Lombok does not generate its own toString for this
     * class.
     */
    @Override
    public String toString() {
        // Reads every field by reflection, so fields added later appear without editing this
        // method. The short-prefix style prints the simple class name followed by field=value
        // pairs in brackets, for example
        // FaceEquipActivityTradePageListRequest[equipmentSn=...,pageNo=1,...], and shows null
        // fields as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
