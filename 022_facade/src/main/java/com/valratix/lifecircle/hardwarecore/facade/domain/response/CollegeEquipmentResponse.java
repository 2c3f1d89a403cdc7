/*
 * Pairs a device serial with a cashier's name and id as a mutable serializable bean. It defines no
 * equals or hashCode, so instances compare by identity.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CollegeEquipmentResponse implements Serializable {
    private static final long serialVersionUID = -5335007185982962438L;

    /**
     * 设备号
     */
    private String systemSn;

    /**
     * 营业员名字
     */
    private String cashierName;


    /**
     * 营业员id
     */
    private Integer cashierId;

    /**
     * cashierId is boxed and stays null until set, and the getters return stored values without
     * defaults.
     */
    public Integer getCashierId() {
        return cashierId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    public String getSystemSn() {
        return systemSn;
    }

    public void setSystemSn(String systemSn) {
        this.systemSn = systemSn;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    @Override
    public String toString() {
        // Reflection prints the three instance fields after the class name and skips the static
        // serialization id.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
