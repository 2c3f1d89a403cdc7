/*
 * Serializable Lombok bean bundling an event type, a nested resource object, raw request content,
 * a signature and a channel id.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class VerifySignAndDecryptRequest implements Serializable {

    private static final long serialVersionUID = 6807790239006764754L;

    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 内容
     */
    private VerifySignAndDecryptResourceRequest resource;
    /**
     * 请求内容
     */
    private String requestContent;
    /**
     * 签名
     */
    private String sign;
    /**
     * 渠道id
     */
    private Integer channelId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
