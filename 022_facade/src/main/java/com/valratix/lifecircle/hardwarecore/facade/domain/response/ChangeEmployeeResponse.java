/*
 * Serves as an empty serializable response with no instance fields, so its reflective toString
 * prints just the simple class name and empty brackets.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 切换营业员 - 响应
 */
public class ChangeEmployeeResponse implements Serializable {

    private static final long serialVersionUID = 8760999526996316154L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
