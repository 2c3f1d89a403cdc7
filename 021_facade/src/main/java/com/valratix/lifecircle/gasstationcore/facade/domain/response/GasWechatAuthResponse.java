/*
 * Response bean returned after a WeChat authorization, holding merchant, openId, membership and
 * profile fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GasWechatAuthResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the fields change.
     */
    private static final long serialVersionUID = 5202479171605731401L;

    /**
     * 渠道商户号
     */
    private String customerId;

    /**
     * 小程序openId
     */
    private String openId;

    private Integer memberStatus;

    private String memberWxPublicDomain;

    private Integer memberUserId;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户头像地址
     */
    private String avatarUrl;

    /**
     * 首页条形码样式
     */
    private Integer indexBarcodeFrame;
}
