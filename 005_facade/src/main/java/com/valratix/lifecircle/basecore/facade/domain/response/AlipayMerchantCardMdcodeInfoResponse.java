/*
 * Serializable holder for a card code's status, value, expiry time and timestamp, with Lombok
 * accessors and equality over all four fields; toString reflects over the instance fields and
 * skips the static serialVersionUID, printing like
 * AlipayMerchantCardMdcodeInfoResponse[codeStatus=...,codeValue=...].
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AlipayMerchantCardMdcodeInfoResponse implements Serializable {

    private static final long serialVersionUID = -4113037183002496107L;
    private String            codeStatus;

    private String            codeValue;

    private Date              expireTime;

    /**
     * Equality uses Number.equals, so an Integer 5 and a Long 5 here compare unequal.
     */
    private Number            timeStamp;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
