/*
 * Holds the input for updating one device's cashier mode, keyed by device serial number. It also
 * carries the mode and self-checkout switch as Integers, plus a list of fixed keyboard pattern
 * entries.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 更新收银模式请求参数
 */
@Data
public class HmDeviceCashierModeUpdateRequest implements Serializable {

    private static final long serialVersionUID = 8489866978531917375L;

    /**
     * 设备sn号
     */
    private String deviceSn;

    /**
     * 收银模式
     */
    private Integer cashierMode;

    /**
     * 是否开启自助结算
     */
    private Integer isOpenSelfShopping;

    /**
     * 设备间键盘模式
     */
    private List<HmDeviceFixedPatternConfigRequest> fixedPatternConfig;

    /**
     * Replaces the Lombok toString with a reflective short-prefix form that prints the simple
     * class name and every field, nested pattern list included.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
