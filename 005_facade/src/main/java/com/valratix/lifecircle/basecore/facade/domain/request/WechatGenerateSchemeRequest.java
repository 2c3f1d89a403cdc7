package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * For the boolean isExpire, Lombok generates isExpire() and setExpire(), not getIsExpire(), so
 * property-based binding sees the name "expire".
 */
@Data
public class WechatGenerateSchemeRequest implements Serializable {

    /**
     * Fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -8000932818111900955L;
    /**
     * 第三方应用的appid
     * 小程序 必填
     */
    String appId;
    /**
     * 第三方应用的appSecret
     * 小程序 必填
     */
    String appSecret;


    /**
     * 跳转到的目标小程序信息
     */
    private WechatJumpWxaRequest jumpWxa;
    /**
     * 是否需要过期时间，没有过期时间，则该URL Scheme永久可用
     */
    private boolean isExpire;

    /**
     * 到期失效的URL Scheme ，当且仅当 isExpire 为true的时候，该参数才有作用。
     * expireTime，为从现在起多少分钟后过期。
     */
    private Integer expireTime;


    /**
     * 到期失效的URL Scheme 的类型 只可为数字 1 或者 2 ，1表示失效时间为expireTime分钟之后。 2表示到失效日期为 expireInterval个自然日之后。
     */
    private Integer expireType;

    /**
     * expireInterval个自然日
     */
    private Integer expireInterval;


}
