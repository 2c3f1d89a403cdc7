/*
 * Serializable response carrying one Boolean completion flag, printed through a reflection-based
 * toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WechatGoldenTouchResponse implements Serializable {

    private static final long serialVersionUID = -4286434795035847887L;

    /**
     * Lombok skips its own toString because this one is declared; static fields are excluded, so
     * output looks like WechatGoldenTouchResponse[checkFlag=true].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 是否完成
     */
    private Boolean checkFlag;
}
