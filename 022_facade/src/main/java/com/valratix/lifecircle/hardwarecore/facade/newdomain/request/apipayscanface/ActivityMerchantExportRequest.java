/*
 * Serializable holder for export filter values, all reference types that stay null until set;
 * Lombok @Data writes the accessors, equals and hashCode, and toString is defined below.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 活动门店导出Request
 *
 */
@Data
public class ActivityMerchantExportRequest implements Serializable {

    /**
     * Changing this id makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1555368769461502928L;

    /**
     * 序列号
     */
    private String equipmentSn;
    /**
     * 商户用户名
     */
    private String merchantUsername;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 活动开始时间
     */
    private String activityTimeStart;
    /**
     * 活动结束时间
     */
    private String activityTimeEnd;

    /**
     * 归属对象
     */
    private String unionId;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by field=value pairs, with null
        // fields shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
