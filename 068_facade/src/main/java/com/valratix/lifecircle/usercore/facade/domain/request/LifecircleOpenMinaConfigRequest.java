/*
 * Carries a merchant's mini-program configuration as a serializable data object, with Lombok's
 * @Data generating the accessors, equals, hashCode and toString, and all fields boxed or String so
 * unset values stay null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleOpenMinaConfigRequest implements Serializable {
    /**
     * Kept fixed because changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5829861494539260092L;
    /**
     * 表主键ID
     */
    private Integer id;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 小程序appId
     */
    private String minaAppId;
    /**
     * 小程序密钥
     */
    private String minaAppSecret;
    /**
     * 授权主体名称
     */
    private String principalName;
    /**
     * 令牌
     */
    private String token;
    /**
     * 商户号
     */
    private String mchid;
    /**
     * 通道id
     */
    private Integer channelId;
    /**
     * 绑定关系状态
     */
    private Integer relationStatus;
    /**
     * 清分商户配置状态
     */
    private Integer liquidationConfigStatus;
}
