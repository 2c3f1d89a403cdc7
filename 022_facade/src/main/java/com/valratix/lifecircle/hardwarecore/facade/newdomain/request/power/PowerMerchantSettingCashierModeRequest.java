/*
 * Carries a new execution mode for one power bank, chosen by serial number, together with the
 * client type and member id. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 供电宝执行模式
 */
@Data
public class PowerMerchantSettingCashierModeRequest implements Serializable {

    private static final long serialVersionUID = 8410054330019716154L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 会员id
     */
    private Integer uid;

    /**
     * 供电宝序列号
     */
    private String equipmentSn;

    /**
     * Boxed mode value passed through unchanged. Nothing in this class limits its range, and it
     * may be null.
     */
    private Integer cashierMode;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
