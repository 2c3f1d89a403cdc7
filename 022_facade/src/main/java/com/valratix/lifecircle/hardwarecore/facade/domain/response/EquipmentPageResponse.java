/*
 * Carries one row of a device list across a service boundary: device identity and binding details,
 * plus transaction counts, a face-payment rate and an amount. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Times are plain strings, so their format is whatever
 * the code filling the row writes.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 设备列表返回
 */
@Data
public class EquipmentPageResponse implements Serializable {


    /**
     * Must match on the writing and reading side; a different value makes Java deserialization
     * throw InvalidClassException.
     */
    private static final long serialVersionUID = 4310978989078448466L;

    /**
     * 设备序列号
     */
    private String initSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * SN状态
     */
    private String snStatus;

    /**
     * 绑定时间
     */
    private String bindTime;

    /**
     * 开通商户名称
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 被授权商户名称
     */
    private String grantName;

    /**
     * 交易笔数
     */
    private Integer transactionNum;

    /**
     * 二维码支付笔数
     */
    private Integer codeScanNum;

    /**
     * 刷脸交易笔数
     */
    private Integer faceTransactionNum;

    /**
     * 刷脸交易占比
     */
    private BigDecimal faceTransactionRate;

    /**
     * 设备DAU
     */
    private Integer equipmentDau;

    /**
     * 交易金额
     */
    private BigDecimal transactionMoney;

    /**
     * 开灯日期
     */
    private String lightTime;

}
