/*
 * Carries a request to bind a power bank, named by serial number, to a store or store light box.
 * It also holds the member id, client type, cashier id and an equipment alias name. Lombok @Data
 * supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 供电宝绑定门店/门店灯箱时入参
 *
 */
@Data
public class PowerMerchantEquipmentBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -5657622960783781916L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 会员id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 供电宝序列号
     */
    private String equipmentSn;

    /**
     * 收银员id
     */
    private Integer cashierId;

    private String equipmentAliasName;

    @Override
    public String toString() {
        // Reflection picks up all instance fields, equipmentAliasName included, so the log text
        // follows field changes without edits here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
