/*
 * Response item carrying card details as plain strings: owning app id, user openId, card id, code
 * and status; Lombok @Data adds accessors, equals and hashCode.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 卡券信息
 */
@Data
public class QueryCardInfo implements Serializable {
    private static final long serialVersionUID = 4L;

    /**
     * 	卡券所属公众号/小程序的 AppId
     */
    private String cardAppid;

    /**
     * 	卡券用户openId
     */
    private String cardOpenid;

    /**
     * 	卡券ID
     */
    private String cardId;

    /**
     * 	卡券码
     */
    private String cardCode;

    /**
     * 卡券状态
     */
    private String cardStatus;

    @Override
    public String toString() {
        // Prints every instance field, including cardOpenid and cardCode, so logging this object
        // writes those values out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
