/*
 * Holds only a polling key, which callers use to query how the uploaded Excel file is being
 * processed. Lombok @Data generates its getter, setter, equals and hashCode.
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
public class ActivityMerchantChangeUploadResponse implements Serializable {

    private static final long serialVersionUID = -6118115378832257401L;

    /**
     * 轮询key，用于轮询查询excel处理状态
     */
    private String pollingKey;

    /**
     * Replaces Lombok's toString with a reflective
     * "ActivityMerchantChangeUploadResponse[pollingKey=...]" form.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
