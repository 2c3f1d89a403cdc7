/*
 * A serializable bean that gives a channel ID and the callback URL to register for violation
 * notifications.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatrisk;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
@NoArgsConstructor
@Data
public class CreateViolationNotificationsRequest implements Serializable{

    private static final long serialVersionUID = 4964435372510511462L;

    /**
     *渠道id
     */
    private Integer channelId;
    /**
     * 回调地址
     */
    private String notifyUrl;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
