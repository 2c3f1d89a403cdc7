/*
 * Holds the signing link and signing id returned after sending a signing message; Lombok's @Data
 * supplies accessors, equals and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class YsePayMerchantSignSendMsgResponse implements Serializable {

    private static final long serialVersionUID = 6061234567890123456L;

    /**
     * 签署链接
     */
    private String signUrl;

    /**
     * 签约ID
     */
    private String signId;

}
