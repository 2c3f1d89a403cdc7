/*
 * Holds summed equipment statistics: device counts, employee-device count and share, transaction
 * and face-transaction counts and share, daily active devices, and face-valid device count and
 * share. Every field starts at zero rather than null, so an empty sum reads as zeros; the class
 * computes no rates itself.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 设备统计总和响应实体对象
 * </p>
 */
@Data
public class ViewEquipmentCountSum implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 227598074526707897L;
    /**
     * 设备数量
     */
    private Integer equipmentNum = 0;
    /**
     * 员工设备数量
     */
    private Integer employEquipmentNum = 0;
    /**
     * 员工设备占比
     */
    private BigDecimal employEquipmentRate = BigDecimal.ZERO;
    /**
     * 交易笔数
     */
    private Integer transactionNum = 0;
    /**
     * 人脸交易笔数
     */
    private Integer faceTransactionNum = 0;
    /**
     * 人脸交易笔数占比
     */
    private BigDecimal faceTransactionRate = BigDecimal.ZERO;
    /**
     * 设备活跃日活
     */
    private Integer equipmentDau = 0;
    /**
     * 人脸有效设备数
     */
    private Integer faceValidEquipmentNum = 0;
    /**
     * 人脸有效设备占比
     */
    private BigDecimal faceValidEquipmentRate = BigDecimal.ZERO;
}
