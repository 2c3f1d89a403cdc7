/*
 * Serializable request for one payment method with three "is" indicators stored as Integer rather
 * than boolean, so each can also be null; Lombok generates accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.channel;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantChannelRequest implements Serializable {
    private static final long serialVersionUID = 7284074753922410414L;

    /**
     * 支付方式
     */
    private Integer liquidationType;

    /**
     * 是否默认支付
     */
    private Integer isDefault;

    /**
     * 支持多渠道
     */
    private Integer isMultiChannel;

    /**
     * 必须支持多渠道
     */
    private Integer isMust;

}
