/*
 * Reports an SMS code check as a pass/fail flag and a message. The primitive verifyResult defaults
 * to false, so an unset response counts as failed.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class VerifySmsCodeResponse implements Serializable {

    private static final long serialVersionUID = 4003735688931879282L;

    /**
     * 验证结果，true成功，false失败
     */
    private boolean verifyResult;

    /**
     * 验证结果描述
     */
    private String respMessage;

    /**
     * Lombok skips its own toString when this method is present, so the output has the form
     * VerifySmsCodeResponse[verifyResult=true,respMessage=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
