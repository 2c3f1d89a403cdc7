/*
 * Serializable Lombok data holder reporting, per merchant, whether three WeChat settings are
 * configured; each setting pairs an Integer status code with a descriptive message.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
* 微信配置状态结果
*/
@Data
public class WxConfigResponse implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 783869413654236044L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 普通支付appId状态码  1-已配置 0-未配置
     */
    private Integer subAppidCode;
    
    /**
     * 普通支付appId状态码描述
     */
    private String subAppidMsg;

    /**
     * 关注有礼appId状态码  1-已配置 0-未配置
     */
    private Integer subscribeAppidCode;

    /**
     * 关注有礼appId状态码描述
     */
    private String subscribeAppidMsg;

    /**
     * 微信公众号auth2.0鉴权状态码  1-已配置 0-未配置
     */
    private Integer jsapiCode;
    
    /**
     * 微信公众号auth2.0鉴权状态码描述
     */
    private String jsapiMsg;


}
