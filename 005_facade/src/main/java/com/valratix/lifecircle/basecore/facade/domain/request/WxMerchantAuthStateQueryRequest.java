/*
 * Serializable query input holding a WeChat sub-merchant number and a channel id; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WxMerchantAuthStateQueryRequest implements Serializable {

    private static final long serialVersionUID = -1163531398249960139L;

    /**
     * 微信子商户号
     */
    private String subMchid;

    /**
     * 系统渠道号
     */
    private Integer channelId;

    @Override
    public String toString() {
        // Lombok keeps this hand-written toString, which prints every field by reflection, giving
        // the class name followed by bracketed name=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
