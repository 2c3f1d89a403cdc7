/*
 * Carries a request to set the cashier mode for one device, identified by client type, operating
 * user and serial number.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerSettingCashierModeRequest implements Serializable {

	private static final long serialVersionUID = 936506819124916947L;
	/**
     * 终端设备类型
     */
    private Integer clientType;

    /**
     * 操作身份
     */
    private Integer userId;

    /**
     * 设备序列号
     */
    private String equipmentSn;

    /**
     * 模式  0: 固定收银员 1: 轮询 2: 最大接待
     */
    private Integer cashierMode;

    @Override
    public String toString() {
        // Builds ClassName[field=value,...] by reflection, and because this override exists, @Data
        // does not generate its own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
