/*
 * Serializable result of a bank-account lookup carrying the bank name and its general bank code.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @desc 根据银行账号获取银行信息
 */
@Data
public class BankInfoByBankNumResponse implements Serializable {
    private static final long serialVersionUID = 4130637700658793005L;

    // 所属银行名称
    private String bankName;
    // 存款银行代码，用于请求接口接收参数
    private String generalBankCode;

    @Override
    public String toString() {
        // Reflection skips static fields, so serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
