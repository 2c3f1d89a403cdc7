/*
 * Serializable result with one flag, smsSendWarn; Lombok supplies accessors and equality, and
 * toString prints it reflectively.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SendMerchantCreateSmsResult implements Serializable {
    private static final long serialVersionUID = -2978428735271321341L;
    /**
     * Boxed Boolean, so null when unset, distinct from false.
     */
    private Boolean smsSendWarn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
