/*
 * Serializable response pairing a merchant channel code with its display name; Lombok supplies
 * accessors.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantChannelInfoResponse implements Serializable {

    private static final long serialVersionUID = -6310706433222997899L;
    private String merchantChannel;

    private String merchantChannelName;

    /**
     * Because this toString is declared, Lombok generates none; reflection prints both fields,
     * with null values shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
