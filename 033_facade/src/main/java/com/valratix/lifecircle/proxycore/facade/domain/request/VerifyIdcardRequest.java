/*
 * Serializable request holding a card number and a real name, with Lombok-generated getters and
 * setters and a reflection-based toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description: 身份证验证request
 */
@Getter
@Setter
public class VerifyIdcardRequest implements Serializable {
    private static final long serialVersionUID = 8820861497254666176L;
    private String cardNo;
    private String realName;

    @Override
    public String toString() {
        // Reflects over instance fields only, skipping the static serialVersionUID, producing for
        // example VerifyIdcardRequest[cardNo=...,realName=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
