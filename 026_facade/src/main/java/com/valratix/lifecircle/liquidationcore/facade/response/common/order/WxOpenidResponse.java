/*
 * Serializable holder, with Lombok-generated accessors, equals, hashCode and toString, for a
 * WeChat sub-merchant id, its app id and two openId values.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Project: lifecircle - WxOpenidResponse
 *
 */
@Data
public class WxOpenidResponse implements Serializable {

    /**
     * Changing this fixed value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5456498928090087554L;

    /**
     * 微信子商户号
     */
    private String subMchId;

    /**
     * 微信子商户公众号Appid
     */
    private String subAppId;

    /**
     * 普通商户openId
     */
    private String openId;

    /**
     * 子商户openId
     */
    private String subOpenId;
}
