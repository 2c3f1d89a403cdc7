/*
 * Carries one device's binding details as a single serializable result: its model, maker, price
 * and SN codes, its receive, distribute and bind times, the agent, dealer, merchant, store and
 * cashier it is tied to, and its channel, pass-through and rate settings. It holds data only, with
 * no checks or conversion, so times, price and rate stay as text exactly as they were set.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters and setters for every instance field, plus equals, hashCode and
 * toString over all of them. It also generates a no-argument constructor, because no field is
 * final.
 */
@Data
public class PowerEquipmentBindedInfoResult implements Serializable {

    /**
     * Fixing this value keeps Java serialization working between sides that load this class. Both
     * sides must declare the same value, or reading fails with an InvalidClassException.
     */
    private static final long serialVersionUID = -8207450371603200166L;
    /**
     * 设备ID
     */
    private Integer equipmentId;
    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备类型
     */
    private Integer equipmentType;
    /**
     * 是否绑定支付宝
     */
    private Integer alipayBind;
    /**
     * 设备配套平台
     */
    private Integer platform;
    /**
     * 设备是否同步成功
     */
    private Integer syncStatus;
    /**
     * 设备种类
     */
    private String equipmentTypeName;
    /**
     * 设备型号
     */
    private String equipmentModel;
    /**
     * sn前缀
     */
    private String equipmentPrefix;
    /**
     * 设备厂商
     */
    private String equipmentFirm;
    /**
     * 设备简介
     */
    private String equipmentIntroduce;
    /**
     * 设备价格
     */
    private String equipmentPrice;
    /**
     * 设备照片
     */
    private String equipmentPic;
    /**
     * 设备创建日期
     */
    private String equipmentCreateTime;
    /**
     * 设备SN码（支付宝）
     */
    private String equipmentSn;
    /**
     * 设备SN码
     */
    private String equipmentSystemSn;
    /**
     * 设备SN码有效状态
     */
    private Integer equipmentSnStatus;
    /**
     * 设备接收日期
     */
    private String receiveTime;
    /**
     * 设备配送时间
     */
    private String distributeTime;
    /**
     * 设备绑定时间
     */
    private String bindTime;
    /**
     * 代理商id
     */
    private Integer agentId;
    /**
     * 一级经销商id
     */
    private Integer grantId;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 商户用户名
     */
    private String merchantUsername;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门店收银员id
     */
    private Integer cashierId;
    /**
     * 门店收银员用户名
     */
    private String cashierUsername;
    /**
     * 门店收银员名称
     */
    private String cashierRealName;
    /**
     * 收银员模式
     */
    private Integer cashierMode;
    /**
     * 渠道类型
     */
    private Integer channelType;
    /**
     * 通道类型
     */
    private Integer tradeMode;
    /**
     * 渠道
     */
    private Integer payType;
    /**
     * 商户通道费率
     */
    private String truePrice;
}
