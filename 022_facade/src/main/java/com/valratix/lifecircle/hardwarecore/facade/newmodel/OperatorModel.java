/*
 * Serializable holder for who performed an action: the executor's name and job number. Lombok
 * @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 操作者
 *
 */
@Data
public class OperatorModel implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = -3739700505412418315L;

    /**
     * 执行人
     */
    private String creater;

    /**
     * 工号
     */
    private String jobNumber;

    @Override
    public String toString() {
        // Prints fields by reflection in place of Lombok's toString, e.g.
        // OperatorModel[creater=...,jobNumber=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
