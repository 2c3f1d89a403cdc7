/*
 * Holds a polling key used to check the Excel processing state. Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.apipayscanface;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 响应结果
 */
@Data
public class ActivityMerchantExportResponse implements Serializable {

    /**
     * 轮询key，用于轮询查询excel处理状态
     */
    private String pollingKey;

    /**
     * Reflection skips static fields by default, so the output shows only pollingKey.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
