/*
 * Response bean holding a bank's name and head-office code. It implements Serializable for
 * transport, and Lombok's @Data adds getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeBankInfoByBankNumResponse implements Serializable {
    private static final long serialVersionUID = -5424276203609847639L;
    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行总行代码
     */
    private String generalBankCode;

    @Override
    public String toString() {
        // This overrides the toString Lombok would generate. Reflection lists each instance field,
        // e.g. AiLikeBankInfoByBankNumResponse[bankName=...,generalBankCode=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
