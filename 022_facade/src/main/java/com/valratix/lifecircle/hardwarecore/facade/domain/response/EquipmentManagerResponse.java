/*
 * One device row in a manager query result. It carries the system serial, name, receive status,
 * distribution, receive and bind times, activity, user, store and several dropdown fields. Times
 * are kept as strings, so whoever fills the row formats them. Integer flags and ids are boxed, so
 * any field the caller leaves unset stays null instead of zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class EquipmentManagerResponse implements Serializable {

    private static final long serialVersionUID = 401284069006240826L;

    /**
     * 系统串号
     */
    private String systemSn;

    /**
     * 设备名称：
     */
    private String equipmentName;

    /**
     * '设备领取状态 0.未领取 1.已领取',
     */
    private Integer receiveStatus;

    /**
     * 分发时间：
     */
    private String distributeTime;

    /**
     * 领取时间：
     */
    private String receiveTime;

    /**
     * 活动名称：
     */
    private String activityName;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * 用户名
     */
    private String username;

    /**
     * 后台下拉字段
     */
    private Integer payType;

    /**
     * 后台下拉字段
     */
    private String storeName;

    /**
     * 后台下拉字段
     */
    private Integer equipmentType;

    /**
     * 后台下拉字段
     */
    private String equipmentPic;

    /**
     * 后台下拉字段
     */
    private String equipmentModel;

    /**
     * Separate from equipmentType, payType and userType; the row carries all of them side by side.
     */
    private Integer type;

    /**
     * 用户类型 0.普通用户，1.招商经理下属，2.组织类型：
     */
    private Integer userType;

    /**
     * 商户id
     */
    private Integer storeId;

    /**
     * 是否解绑：1.是，0,否：
     */
    private Integer isUnbindFlag;

    @Override
    public String toString() {
        // Short-prefix reflective output covering every row field, null values included.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
