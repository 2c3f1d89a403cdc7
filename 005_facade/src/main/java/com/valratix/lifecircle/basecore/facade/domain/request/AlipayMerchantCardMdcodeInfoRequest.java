/*
 * Serializable holder for the member code nested in the card extended info: its status, value,
 * expiry time and timestamp, with Lombok accessors and a reflective toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardMdcodeInfoRequest implements Serializable {

    private static final long serialVersionUID = 4371220052018242581L;

    /**
     * 请求code状态
     */
    private String codeStatus;

    private String codeValue;

    private Date expireTime;

    /**
     * Typed as Number, so Lombok's equals uses the subclass's equals, and an Integer 5 does not
     * equal a Long 5.
     */
    private Number timeStamp;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
