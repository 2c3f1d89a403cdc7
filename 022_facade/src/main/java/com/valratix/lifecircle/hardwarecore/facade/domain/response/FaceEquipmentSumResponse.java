/*
 * Totals for face devices: bound device count, transaction amount and count, daily active devices,
 * face payment count and share, and scan count.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Every total starts at zero, so unset values read as 0 rather than null; the generated equals
 * compares BigDecimal with scale, so 0 and 0.00 differ.
 */
@Data
public class FaceEquipmentSumResponse implements Serializable {
    private static final long serialVersionUID = 193193674176772388L;
    /**
     * 绑定设备数
     */
    private Integer equipmentNum = 0;
    /**
     * 交易金额
     */
    private BigDecimal transactionAmount = BigDecimal.ZERO;
    /**
     * 设备日活数
     */
    private Integer equipmentDau = 0;
    /**
     * 交易笔数
     */
    private Integer transactionNum = 0;
    /**
     * 人脸支付笔数
     */
    private Integer faceTransactionNum = 0;
    /**
     * 人脸交易占比
     */
    private BigDecimal faceTransactionRate = BigDecimal.ZERO;
    /**
     * 扫码数
     */
    private Integer codeScanNum = 0;
}
