/*
 * Serializable record of a merchant's mini-program and open-platform settings: merchant number,
 * app ids, signing values, principal, user, channel, Integer timestamps and three status flags.
 * Lombok @Data generates accessors, equals, hashCode and toString over all fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 开放平台配置返回对象
 *
 */
@Data
public class LifecircleOpenMinaConfigResponse implements Serializable {
    private static final long serialVersionUID = -2902556307077091526L;

    /**
     * All numeric fields are Integer, so id, timestamps and status flags are null when unset
     * rather than zero.
     */
    private Integer id;
    /**
     * 商户号
     */
    private String  mchid;
    /**
     * 签名密钥
     */
    private String  token;
    /**
     * 小程序appid
     */
    private String  minaAppId;
    /**
     * 商户号对应appid
     */
    private String  mchidAppid;
    /**
     * 商户小程序密钥
     */
    private String  minaAppSecret;
    /**
     * 负责人姓名
     */
    private String  principalName;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 通道
     */
    private Integer channelId;
    /**
     * 创建时间
     */
    private Integer createTime;
    /**
     * 更新时间
     */
    private Integer updateTime;
    /**
     * 上次同步时间
     */
    private Integer authSyncTime;
    /**
     * 微信获取小程序appid与商户号绑定授权（未授权0 已授权1）
     */
    private Integer relationStatus;
    /**
     * 商户企业信息是否认证（0：未认证 1：已认证 2：认证失败）
     */
    private Integer wechantAuthStatus;
    /**
     * 结算配置状态（0：不能提现 1：可提现）
     */
    private Integer liquidationConfigStatus;

}
