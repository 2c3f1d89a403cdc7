/*
 * Describes one face or card device as a flat serializable bean. It records the device's serial
 * and model, its idle or in-use state, its working state and when that last changed, and its
 * activation. It also holds the merchant, store and agent it belongs to, plus usage and
 * transaction figures. Times are kept as Strings, so no date format is enforced here, while the
 * money amount is a BigDecimal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Without Lombok equality, two instances are equal only when they are the same object, which
 * matters for any collection lookup or duplicate removal by value.
 */
public class AgentScanFaceDetailInfoResponse implements Serializable {
    private static final long serialVersionUID = 4158692855650333993L;

    /**
     * 机身号
     */
    @Getter @Setter private String systemSn;
    /**
     * 设备型号
     */
    @Getter @Setter private String equipmentModel;
    /**
     * 设备状态(0:闲 1使用)
     */
    @Getter @Setter private Integer equipmentStatus;
    /**
     * 工作状态(0:待机中, 1工作中)
     */
    @Getter @Setter private Integer lightStatus;
    /**
     * 工作状态最后改变时间
     */
    @Getter @Setter private String lightTime;
    /**
     * 是否激活 0 未激活 1已激活
     */
    @Getter @Setter private Integer activityStatus;
    /**
     * 激活时间
     */
    @Getter @Setter private String activityTime;


    /**
     * 所属商户
     */
    @Getter @Setter private String merchantName;
    /**
     * 所属门店
     */
    @Getter @Setter private String storeName;
    /**
     * 所属代理商
     */
    @Getter @Setter private String grantName;
    /**
     * 设备数量 人脸设备扫脸录入人数
     * 或  刷卡设备当前录入卡总数
     */
    @Getter @Setter private Integer equipmentDau;
    /**
     * 商户人脸使用数统计
     */
    @Getter @Setter private Integer transactionNum;
    /**
     * 设备支付月交易额
     */
    @Getter @Setter private BigDecimal transactionMoney;
    /**
     * 设备未支付码数
     */
    @Getter @Setter private Integer codeScanNum;
    /**
     * 绑定时间
     */
    @Getter @Setter private String bindTime;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
