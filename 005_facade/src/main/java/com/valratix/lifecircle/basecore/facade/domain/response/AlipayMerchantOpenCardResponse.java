/*
 * Open-card result that adds card info, the open card channel and that channel's id to the
 * inherited base response fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok equality here ignores inherited fields and compares only cardInfo, openCardChannel and
 * openCardChannelId.
 */
@Getter
@Setter
@EqualsAndHashCode
public class AlipayMerchantOpenCardResponse extends AlipayMerchantCardBaseResponse {

    private static final long serialVersionUID = -7702492998015186442L;

    private AlipayMerchantCardInfoResponse cardInfo;

    private String                         openCardChannel;

    private String                         openCardChannelId;

    @Override
    public String toString() {
        // Reflection covers superclasses too, so inherited fields appear in the output even though
        // equals skips them.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
