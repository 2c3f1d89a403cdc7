/*
 * Serializable block of device and transaction statistics: device count, active devices,
 * transaction count and amount, and code scan count.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The generated equals compares transactionMoney with BigDecimal.equals, so 1.0 and 1.00 are
 * unequal. All the counts are boxed and stay null until set.
 */
@Data
public class PowerScanFaceEquipmentItemResponse implements Serializable {

    private static final long serialVersionUID = -2047805140906680834L;

    /**
     * 设备数量
     */
    private Integer equipmentNum;

    /**
     * 设备活跃数
     */
    private Integer equipmentDau;

    /**
     * 交易笔数
     */
    private Integer transactionNum;

    /**
     * 交易金额
     */
    private BigDecimal transactionMoney;

    /**
     * 码牌扫描笔数
     */
    private Integer codeScanNum;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
