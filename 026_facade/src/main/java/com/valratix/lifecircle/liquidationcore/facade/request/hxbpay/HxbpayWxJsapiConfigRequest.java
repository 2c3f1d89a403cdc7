/*
 * Holds four string fields as a serializable request; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, with no validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.hxbpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class HxbpayWxJsapiConfigRequest implements Serializable {

    private static final long serialVersionUID = 6451946568383785766L;

    private String systemNo;

    private String tranTrace;

    private String payMerchantNo;

    private String jsapiPath;
}
