/*
 * Holds whether the store's default cashier channel is open (1 for the earlier version, 0 for the
 * newer one) and the QR code content used to bind a cashier, as a serializable Lombok bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PowerEquipmentBindCashierResponse implements Serializable {
    private static final long serialVersionUID = 3164683958031619604L;
    /**
     * 是否开通门店默认收银员渠道  1：已开通代表以前版本  0：无开通代表后续新版
     */
    private Integer isOpenPlatformEquip;

    /**
     * 绑定收银员二维码
     */
    private String qrCodeContent;

    @Override
    public String toString() {
        // Reflection prints both fields by name in short-prefix style, with an unset field shown
        // as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
