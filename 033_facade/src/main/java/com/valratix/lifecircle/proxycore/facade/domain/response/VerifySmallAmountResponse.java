/*
 * Reports whether a small-amount verification passed, with a description. verifyResult is a
 * primitive boolean, so a response that was never filled in reads false.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class VerifySmallAmountResponse implements Serializable {

    private static final long serialVersionUID = -8345469735705992145L;

    /**
     * 验证结果，true成功，false失败
     */
    private boolean verifyResult;

    /**
     * 验证结果描述
     */
    private String respMessage;

    /**
     * Replaces the toString Lombok would generate with a reflective one, for example
     * VerifySmallAmountResponse[verifyResult=false,respMessage=<null>].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
