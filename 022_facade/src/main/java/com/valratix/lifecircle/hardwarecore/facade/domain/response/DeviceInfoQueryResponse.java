/*
 * Carries the result of a device query: serial numbers, display names and model, the default
 * linked store and cashier, the owning account and user, Integer-coded switches and modes, and a
 * list of fixed-code configurations. It holds no logic. Every field is a plain property set and
 * read through Lombok-generated accessors, and the class is Serializable so instances can go
 * through Java serialization.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * token and the fixedPatternConfig list. With the no-argument constructor, callers can create an
 * empty instance and fill it field by field.
 */
@Data
@NoArgsConstructor
public class DeviceInfoQueryResponse implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4486313625911625246L;

    /**
     * 设备logo链接
     */
    private String logoUrl;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 终端号
     */
    private String deviceSn;

    /**
     * 终端号状态
     */
    private Integer snStatus;

    /**
     * 默认关联的门店ID
     */
    private Integer relateStoreId;

    /**
     * 默认关联的门店名称
     */
    private String relateStoreName;

    /**
     * 此设备的默认关联的收银员ID
     */
    private Integer relateCashierId;

    /**
     * 此设备的默认关联的收银员名称
     */
    private String relateCashierName;

    /**
     * 所属账户标识
     */
    private String account;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 退款播报
     */
    private Integer refundBroadcast;

    /**
     * 多音响
     */
    private Integer moreHorn;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 用户token
     */
    private String token;

    /**
     * 终端号
     */
    private String deviceNum;

    /**
     * 用户名
     */
    private String username;

    /**
     * 收银员设备状态
     */
    private Integer cashierStatus;


    /**
     * 收银员模式
     */
    private Integer cashierMode;

    /**
     * 提供给前端的收银员模式
     */
    private Integer newCashierMode;

    /**
     * 是否弹wifiToast
     */
    private Integer wifiFlag;

    /**
     * 打印设置
     */
    private Integer printerSetting;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 是否拥有
     */
    private Integer isOwn;

    /**
     * 数据同步开关
     */
    private Integer dataSyncSwitch;

    /**
     * 收银员交班开关
     */
    private Integer cashierHandoverSwitch;

    /**
     * 交班打印开关
     */
    private Integer handoverPrintSwitch;

    /**
     * 设备ID
     */
    private Integer equipmentId;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 是否开启自助购
     */
    private Integer isOpenSelfShopping;

    /**
     * 固定码配置
     */
    private List<HmDeviceFixedPatternConfigResponse> fixedPatternConfig;

    /**
     * 代理商id
     */
    private Integer agentId;

}
