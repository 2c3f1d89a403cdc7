/*
 * Response bean for the risk-control switch check: a code, a message and the switch flag. Lombok
 * @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 快台风控开关校验响应值
 */
@Data
public class SmallAmountVerifyResponse implements Serializable {
    private static final long serialVersionUID = 3904689777334292223L;
    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respMessage;

    /**
     * 风控开关：true 开启，false，关闭
     */
    private boolean launchFlag;

    /**
     * Lombok generates no toString when the class declares one, so this reflective version is used
     * instead. It prints the simple class name and the non-static fields, e.g.
     * SmallAmountVerifyResponse[respCode=...,respMessage=...,launchFlag=false].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
