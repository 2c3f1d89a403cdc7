/*
 * Serializable data holder for one operation log entry: when it was created, who created it, an
 * integer module code and the content text. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newmodel;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 操作日志对象
 *
 */
@Data
public class OperationLogModel implements Serializable {

    private static final long serialVersionUID = -9089184536352243787L;

    private Date createTime;

    private String creater;

    private Integer operateModule;

    private String operateContent;

    @Override
    public String toString() {
        // Prints fields by reflection in place of Lombok's toString, e.g.
        // OperationLogModel[createTime=...,creater=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
