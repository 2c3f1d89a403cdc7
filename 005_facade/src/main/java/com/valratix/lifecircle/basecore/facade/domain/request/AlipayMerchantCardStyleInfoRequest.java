/*
 * Serializable holder for card style settings: background colour, logo image ID and background
 * image ID, with Lombok accessors and a reflective toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@Deprecated
public class AlipayMerchantCardStyleInfoRequest implements Serializable {

    private static final long serialVersionUID = -3258473428967474387L;

    /**
     * 背景色
     */
    private String bgColor;

    /**
     * logo图片ID
     */
    private String logoId;

    /**
     * 背景图片ID
     */
    private String backgroundId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
