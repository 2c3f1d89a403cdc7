/*
 * Serializable request carrying one bank card number for a bank-info lookup, with a
 * reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 根据银行卡号查询银行信息请求
 */
@Data
public class BankInfoByBankNumRequest implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 3220991783892659676L;

    /**
     * 银行卡号
     */
    private String bankNumber;

    @Override
    public String toString() {
        // Lombok skips its own toString because this one exists; output looks like
        // BankInfoByBankNumRequest[bankNumber=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
