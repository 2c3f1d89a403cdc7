/*
 * Response structure carrying one Boolean that tells whether history data exists; the value is
 * null until set, and unboxing null throws, so callers compare with Boolean.TRUE.equals.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 该类对应接口的响应结构
 */
@Data
public class MerchantOpenWorkbenchHasHistoryDataResult implements Serializable {

    private static final long serialVersionUID = 1567721799423372616L;
    /** 是否有历史数据 */
    private Boolean hasHistoryData;

    /**
     * Reflective short-prefix output, e.g.
     * MerchantOpenWorkbenchHasHistoryDataResult[hasHistoryData=true].
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
