/*
 * Serializable value object for one device's basic data, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data. Times are plain strings, so no date format is checked
 * here. Owner, store and merchant each come as an integer ID alongside display names.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备基本数据
 */
@Data
public class MyEquipmentInfoResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * stops older serialized data from deserializing.
     */
    private static final long serialVersionUID = 4470732021947328132L;

    /**
     * 设备编号
     */
    private String equipmentSn;

    /**
     * 设备类型(设备名称)
     */
    private String equipmentType;

    /**
     * 配货时间
     */
    private String distributionTime;

    /**
     * 领取时间
     */
    private String receptionTime;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * 设备当前状态
     */
    private String equipmentStatus;

    /**
     * 设备图片地址
     */
    private String equipmentPic;

    /**
     * 所属用户ID
     */
    private Integer equipmentOwnerId;

    /**
     * 所属用户账号
     */
    private String equipmentOwnerUserName;

    /**
     * 所属用户名称
     */
    private String equipmentOwnerName;

    /**
     * 使用的门店ID
     */
    private Integer storeId;

    /**
     * 使用的门店名称
     */
    private String storeName;

    /**
     * 商户UID
     */
    private Integer uid;

    /**
     * 商户企业名称
     */
    private String merchantName;
}
