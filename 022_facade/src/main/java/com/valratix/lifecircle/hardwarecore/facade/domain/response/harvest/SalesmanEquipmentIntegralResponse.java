/*
 * Serializable row for one device on one statistics date. It names the device model, merchant and
 * salesman, and gives the trade amount and integral as strings. Rows like this fill the integral
 * list response.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SalesmanEquipmentIntegralResponse implements Serializable {
    /**
     * A fixed stream version, so serialized rows stay readable while the fields match.
     */
    private static final long serialVersionUID = -5311784396999825430L;

    /**
     * 统计日期
     */
    private String statisticsDate;

    /**
     * SN
     */
    private String equipmentSn;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 业务员
     */
    private String salesmanName;

    /**
     * 交易金额
     */
    private String tradeAmount;

    /**
     * 积分
     */
    private String integral;

    @Override
    public String toString() {
        // Replaces the toString Lombok would generate. Reflection lists every field in the short
        // ClassName[field=value,...] form.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
