/*
 * Describes one entry of an operation history list: who acted, what was done and when.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OperationHistoryListResult implements Serializable {
    private static final long serialVersionUID = -1201071093760382177L;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     * 操作记录
     */
    private String operateContent;

    /**
     * 操作时间
     */
    private Date operateTime;

    @Override
    public String toString() {
        // Reflection prints operateTime through Date's own toString, so its text follows the JVM
        // default time zone.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
