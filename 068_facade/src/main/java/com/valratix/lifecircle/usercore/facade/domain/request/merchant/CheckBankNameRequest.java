/*
 * Serializable request holding only the bank code used to check a bank name.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 校验银行名称参数
 */
@Data
public class CheckBankNameRequest implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -4303562164890268318L;

    @Override
    public String toString() {
        // Reflection reads each instance field, giving output such as
        // CheckBankNameRequest[bankCode=value], so a field added later shows up without editing
        // this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 银行代码
     */
    private String bankCode;
}
