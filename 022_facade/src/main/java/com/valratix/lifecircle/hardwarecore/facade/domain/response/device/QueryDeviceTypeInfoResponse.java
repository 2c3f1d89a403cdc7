/*
 * Serializable Lombok @Data bean describing one device type: identity, vendor and naming strings,
 * a price, timestamps and several Integer code fields, each nullable.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName QueryDeviceTypeInfoResponse
 */
@Data
public class QueryDeviceTypeInfoResponse implements Serializable {
    private static final long serialVersionUID = -7062639433927338175L;
    private Integer equipmentId;
    private String operator;
    private String jobNumber;
    private String equipmentPic;
    private String equipmentFirm;
    private String equipmentName;
    private String equipmentModel;
    private String equipmentPrefix;
    private String equipmentIntroduce;
    private Integer appShow;
    private Integer equipmentType;
    /**
     * java.util.Date is mutable, and the Lombok accessors hand out and store the same instance
     * rather than a copy.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * BigDecimal keeps the price exact, and because equals also compares scale, compareTo is the
     * way to compare values such as 1.0 and 1.00.
     */
    private BigDecimal equipmentPrice;
    private Integer platform;
    /**
     * oemName and oemId are set independently, and nothing here keeps the two consistent.
     */
    private String oemName;
    private Integer oemId;
    private Integer detailFlag;
    // 该渠道外的其他营销工具市场
    private Integer otherPlatform;
    // 是否是银联认证
    private Integer isUnionAuthentication;
    // 交易通道(1：威富通、3：随行付、4：汇卡、5：米刷、6：斗拱)
    private Integer tradeChannel;
    // 渠道接入和服务机构
    private String accessOrganization;
    // 设备商id
    private String supplierId;
    /**
     * 设备类型：0为网关设备，1为终端设备
     */
    private Integer deviceType;
    /**
     * 小票工具：0为无小票工具，1为有小票工具
     */
    private Integer receiptTool;
}
