/*
 * Wraps a single card number; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * bankCard
 */
@Data
public class BankCardRequest implements Serializable {

    private static final long serialVersionUID = -3234972471837665995L;

    /**
     * 卡号
     */
    private String bankCard;

    /**
     * Replaces the Lombok-generated toString, because an explicit method takes precedence over the
     * generated one.
     */
    @Override
    public String toString() {
        // Short-prefix style prints the simple class name and fields, for example
        // BankCardRequest[bankCard=value].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
