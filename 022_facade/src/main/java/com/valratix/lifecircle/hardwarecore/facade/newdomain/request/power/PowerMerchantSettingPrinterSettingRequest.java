/*
 * Carries a printing setting for one power bank, chosen by serial number, along with client type
 * and member id. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 供电宝打印设置
 */
@Data
public class PowerMerchantSettingPrinterSettingRequest implements Serializable {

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
     * Boxed setting value with no range check in this class, so null and any integer pass through
     * as given.
     */
    private Integer printerSetting;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
