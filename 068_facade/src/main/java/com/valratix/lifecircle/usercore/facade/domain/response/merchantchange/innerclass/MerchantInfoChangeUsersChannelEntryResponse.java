/*
 * Serializable record tying a user id to a channel, with integer codes marking whether it is the
 * main channel and its liquidation type.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeUsersChannelEntryResponse implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;
    private Integer uid;
    private Integer channelId;
    private Integer isMainChannel;
    private Integer liquidationType;

    /**
     * Because this toString is declared here, Lombok does not generate its own; the reflection
     * call prints every field, new ones included, after the simple class name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
