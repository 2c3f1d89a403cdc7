/*
 * Serializable response describing the related gas user, store and cashier, each as an Integer ID
 * paired with a String name. Lombok @Data supplies accessors, equals and hashCode, and the class
 * defines its own toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description：燃气商户信息
 */
@Data
public class GasMerchantInfoResponse implements Serializable {

    private static final long serialVersionUID = 1366640382418185256L;

    /**
     * 关联燃气用户ID
     */
    private Integer relateGasUid;

    /**
     * 关联燃气用户名称
     */
    private String relateGasUserName;

    /**
     * 关联燃气门店ID
     */
    private Integer relateGasStoreId;

    /**
     * 关联燃气门店名称
     */
    private String relateGasStoreName;

    /**
     * 关联燃气收银台ID
     */
    private Integer relateGasCashierId;

    /**
     * 关联燃气收银台名称
     */
    private String relateGasCashierName;

    /**
     * Builds the string by reflection over the non-static fields, prefixed with the short class
     * name. Fields added later appear without editing this method, and null values print as
     * <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
