/*
 * Query parameters for a withdrawal status lookup: a front log number, a merchant serial number
 * and a bank system code, none of them constrained here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WithdrawStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = 7285356345919987641L;
    /**
     * 前置日志流水号
     */
    private String frontLogNo;

    /**
     * 商户流水号
     */
    private String serialNumber;

    /**
     * 银行系统
     */
    private Integer bankType;

    @Override
    public String toString() {
        // Reflection lists each non-static field with its value, nulls included, after the simple
        // class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
