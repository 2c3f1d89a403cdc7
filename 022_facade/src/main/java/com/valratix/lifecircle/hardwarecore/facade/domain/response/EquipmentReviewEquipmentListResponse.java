/*
 * Serializable row of a device review list, with fewer fields than the detail response: icon,
 * status, type, SN, receipt time, SN and Alipay states with their descriptions, and the timeout
 * flag. It uses the same Lombok accessors, equality and reflective toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * description : 设备复核列表响应
 */
@Getter
@Setter
@EqualsAndHashCode
public class EquipmentReviewEquipmentListResponse implements Serializable {

    /**
     * Set separately from the detail response's UID, so each class keeps its own serialized form.
     */
    private static final long serialVersionUID = 5819396067606775239L;
    /**
     * 设备图标
     */
    private String icon;
    /**
     * 设备状态
     */
    private Integer deviceStatus;


    /**
     * 设备状态描述
     */
    private String deviceStatusDesc;

    /**
     * 设备类型描述
     */
    private String deviceType;

    /**
     * 设备SN
     */
    private String deviceSn;

    /**
     * 收货时间
     */
    private Date receiveTime;

    /**
     * 激活SN状态
     */
    private Integer snStatus;

    /**
     * 激活SN状态描述
     */
    private String snStatusDesc;

    /**
     * 支付宝绑定状态
     */
    private Integer alipayStatus;

    /**
     * 支付宝绑定状态描述
     */
    private String alipayStatusDesc;

    /**
     * 复核是否超时
     */
    private Boolean isTimeoutReview;

    @Override
    public String toString() {
        // Output looks like EquipmentReviewEquipmentListResponse[icon=...,deviceStatus=...],
        // listing every instance field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
