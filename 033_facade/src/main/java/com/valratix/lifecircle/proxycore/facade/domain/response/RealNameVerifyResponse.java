/*
 * Carries a real-name verification result: a multi-factor verification-code flag, the proxy's
 * response code and message, and an int count that defaults to 0. Lombok @Data supplies the
 * accessors, equals and hashCode, while the explicit toString prints all fields by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class RealNameVerifyResponse implements Serializable {
    private static final long serialVersionUID = 4996417808418481604L;
    /** 发送验证码 即是否为多因子*/
    public boolean launchFlag;
    /** 响应码 代理返回*/
    private String respCode;
    /** 响应描述 代理返回*/
    private String respMessage;
    
    private int verifyCodeTimes;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
