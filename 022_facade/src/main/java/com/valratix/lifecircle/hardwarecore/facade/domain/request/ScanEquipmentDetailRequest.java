/*
 * Carries a scanned equipment SN plus the scanning user's ID and user type for a device-detail
 * lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 扫码获取设备详细信息
 */
@Data
public class ScanEquipmentDetailRequest implements Serializable {

    private static final long serialVersionUID = -5010831757543421578L;
    /**
     * sn信息
     */
    private String equipmentSn;
    /**
     * 支付宝user_id
     */
    private Integer tpUserId;

    /**
     * Replaces the Lombok toString with reflective output of all three fields, including userType
     * even though it is declared below.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    /**
     * 用户类型（1.支付宝 2.微信 3.MP（小程序）4.公众号 5.服务窗扫码 6.汇票 7.合伙人程序 ）
     * 8.支付宝小程序'
     */
    private Integer userType;
}
