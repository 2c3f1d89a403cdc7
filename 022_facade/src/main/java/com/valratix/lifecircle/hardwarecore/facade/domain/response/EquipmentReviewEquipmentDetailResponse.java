/*
 * Serializable holder for the details of one device under review: its status, type and SN,
 * shipping and receipt times, SN activation, Alipay binding, store, review flags, lighting status
 * and owning user id. Lombok generates getters, setters, equals and hashCode over all these
 * instance fields. Each numeric status sits beside a separate description string, and nothing in
 * the class keeps the two in step.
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
 * description : 设备复核设备详情响应
 */
@Getter
@Setter
@EqualsAndHashCode
public class EquipmentReviewEquipmentDetailResponse implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible field changes; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 829692916978670464L;
    /**
     * 设备工作时长
     */
    private Integer workInterval;

    /**
     * 设备状态码
     */
    private Integer deviceStatus;

    /**
     * 设备状态描述
     */
    private String deviceStatusDesc;

    /**
     * 设备图标
     */
    private String icon;

    /**
     * 设备sn
     */
    private String deviceSn;

    /**
     * 设备类型描述
     */
    private String deviceType;

    /**
     * 发货时间
     */
    private Date distributeTime;

    /**
     * 收货时间
     */
    private Date receiveTime;

    /**
     * sn状态
     */
    private Integer snStatus;

    /**
     * sn状态描述
     */
    private String snStatusDesc;

    /**
     * 设备激活SN时间
     */
    private Date snWorkTime;

    /**
     * 支付宝绑定状态
     */
    private Integer alipayStatus;

    /**
     * 支付宝绑定状态描述
     */
    private String alipayStatusDesc;

    /**
     * 支付宝进件时间
     */
    private Date alipayRegistrationTime;

    /**
     * 门店名
     */
    private String storeName;

    /**
     * 门店地址
     */
    private String storeAddress;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否完成复核
     */
    private Boolean isFinishReview;

    /**
     * 复核是否超时
     */
    private Boolean isTimeoutReview;

    /**
     * 设备是否属于代理商
     */
    private Boolean isDeviceBelongAgent;

    /**
     * 设备灯光状态
     */
    private Integer lightingStatus;

    /**
     * 设备灯光状态描述
     */
    private String lightingStatusDesc;

    /**
     * 设备所属用户id
     */
    private Integer deviceBelongUserId;

    @Override
    public String toString() {
        // Reflection prints every instance field, nulls included, as ClassName[field=value,...];
        // static fields such as the UID are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
