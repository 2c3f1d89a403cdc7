/*
 * Serializable response carrying one device serial number's statistics for a time range: activity,
 * face and code scan counts, and trade count and amount, with the amount held as a String. Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.trade;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * sn数据统计返回对象
 */
@Data
public class CountSnTradeByTimeRangeResponse implements Serializable {
    /**
     * Fixed id, so serialized instances deserialize as long as it stays unchanged.
     */
    private static final long serialVersionUID = -544055172871982539L;

    /**
     * 设备序列号
     */
    private String equipmentSn;

    /**
     * 设备活跃数
     */
    private Integer equipmentDau;

    /**
     * 扫人脸数
     */
    private Integer faceScanDau;

    /**
     * 交易笔数
     */
    private Integer transactionNum;

    /**
     * 交易金额
     */
    private String transactionMoney;

    /**
     * 扫二维码笔数
     */
    private Integer codeScanNum;

    @Override
    public String toString() {
        // Reflection prints every field, e.g.
        // CountSnTradeByTimeRangeResponse[equipmentSn=...,codeScanNum=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
