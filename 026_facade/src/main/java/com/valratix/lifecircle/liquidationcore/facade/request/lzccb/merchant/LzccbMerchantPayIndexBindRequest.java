/*
 * Serializable data holder binding a payment index to a merchant number and channel number. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class LzccbMerchantPayIndexBindRequest implements Serializable {

    /**
     * No field has validation constraints, so blanks pass through.
     */
    private static final long serialVersionUID = 5326335806016163127L;

    /**
     * 商户号
     */
    private String mchtNo;

    /**
     * 支付指标
     */
    private String payIndex;

    /**
     * 渠道号
     */
    private String channelNo;
}
