/*
 * Wraps one gray-release type for the merchant onboarding audit. Lombok @Data generates accessors,
 * while the explicit toString prints fields by reflection in short-prefix style.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商家入驻审核灰度
 */
@Data
public class MerchantOpenAuditGrayResponse implements Serializable {
    private static final long serialVersionUID = 5190401925993218877L;

    /**
     * Boxed, so it stays null until set.
     */
    private Integer grayType;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
