/*
 * Serializable holder for a sub-merchant token, its remaining lifetime in seconds, the channel
 * appId and mchId, and the sub-merchant appId. Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAuthInfoResponse implements Serializable {
    private static final long serialVersionUID = 3801629658010251671L;

    /**
     * 子商户token
     */
    private String authinfo;
    /**
     * 子商户token到期剩余秒数
     */
    private Integer expiresIn;
    /**
     * 通道的appId
     */
    private String appId;
    /**
     * 通道的mchId
     */
    private String mchId;

    /**
     * 子商户appId
     */
    private String subAppid;


}
