/*
 * Serializable response carrying counts summed across device serial numbers: total and active
 * devices, new trade count and amount (the amount as a String), and total face scans. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.trade;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FaceEquipActivityTradeCountResponse implements Serializable {

    /**
     * Fixed id, so serialized instances deserialize as long as it stays unchanged.
     */
    private static final long serialVersionUID = 4531232927311954884L;

    /**
     * eqiupSn 总数
     */
    private Integer equipSnNum;

    /**
     * eqiupSn 活跃数
     */
    private Integer equipSnDau;

    /**
     * eqiupSn 新增交易数量
     */
    private Integer equipSnTradeNum;

    /**
     * eqiupSn 新增交易金额
     */
    private String equipSnTradeAmount;

    /**
     * eqiupSn 扫脸总数
     */
    private Integer equipSnScanFaceNum;

    @Override
    public String toString() {
        // Reflection prints every field with the short class-name prefix, and later-added fields
        // appear without edits.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
