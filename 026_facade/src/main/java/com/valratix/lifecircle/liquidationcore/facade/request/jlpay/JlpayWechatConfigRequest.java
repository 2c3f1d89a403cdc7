/*
 * Carries four string fields in a serializable request object whose accessors, equals, hashCode
 * and toString come from Lombok @Data.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.jlpay;

import lombok.Data;

import java.io.Serializable;

@Data
public class JlpayWechatConfigRequest implements Serializable {

    private static final long serialVersionUID = 4207123322253530928L;

    private String mchId;

    private String payType;

    private String jsapiPath;

    private String subAppid;
}
