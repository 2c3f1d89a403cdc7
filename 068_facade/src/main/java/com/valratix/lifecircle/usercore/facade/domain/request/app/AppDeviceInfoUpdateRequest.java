/*
 * Serializable request holding device and broadcast settings as boxed values, so any field may be
 * null. Lombok generates the accessors, equals and hashCode. The hand-written toString lists every
 * field by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AppDeviceInfoUpdateRequest implements Serializable {

    private static final long serialVersionUID = 6416934125474129204L;

    private Double distributorSalespercent;

    private String uuid;

    private Integer vendor;
    //0无条件开启/1预点单开启/2未找到厨房打印机开关开启/3预点单或未找到厨房打印机开启 -1退款是否声音开启
    private Integer qrorderingBroadcast;
    //播报周期 2/10/30
    private Integer qrorderingBroadcastCycle;
    //未找到厨房打印机播报 0不播报 1播报
    private Integer qrorderingMissingBroadcast;

    /**
     * Replaces Lombok's toString. The short prefix style prints the simple class name followed by
     * bracketed field values, e.g. AppDeviceInfoUpdateRequest[uuid=...,vendor=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
