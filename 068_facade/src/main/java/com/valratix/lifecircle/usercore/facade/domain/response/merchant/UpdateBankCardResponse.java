/*
 * Returns a merchant's id (held as a String here) and code together with a flag telling whether
 * the bank card may be changed now.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateBankCardResponse implements Serializable {
    private static final long serialVersionUID = 7107548589517782396L;

    /**
     * 商戶號
     */
    private String merchantId;
    /**
     * 图达通唯一标识
     */
    private String merchantCode;
    /**
     * 是否为可以修改的状态(false-不允许修改可以做其他操作、true-允许修改)
     */
    private Boolean modifyFlag;

    @Override
    public String toString() {
        // Reflection lists every non-static field, so a field added later shows up without editing
        // this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
