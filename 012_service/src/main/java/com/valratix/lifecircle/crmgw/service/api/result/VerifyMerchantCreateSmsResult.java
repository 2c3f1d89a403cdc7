/*
 * Returns the stub issued when an authorization SMS for merchant onboarding review is sent, as the
 * single field of a serializable Lombok bean with a reflective toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件审核短信发送结果
 */
@Data
public class VerifyMerchantCreateSmsResult implements Serializable {

    private static final long serialVersionUID = -1543653342837584668L;


    /**
     * 凭证，授权短信发送凭证
     */
    private String stub;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
