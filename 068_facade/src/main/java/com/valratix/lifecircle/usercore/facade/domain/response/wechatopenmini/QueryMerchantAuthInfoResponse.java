/*
 * Mini-program authorization record for a merchant, holding identity and profile strings, deploy
 * and audit ids, refresh and access tokens, Integer status and flag codes, and three Date
 * timestamps. The generated toString includes authorizerRefreshToken and accessToken, so logging
 * the whole object writes those values out.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 商户小程序授权信息
 */
@Data
public class QueryMerchantAuthInfoResponse implements Serializable {

    private static final long serialVersionUID = 8910652071115184462L;

    private Integer id;
    /** 授权小程序的appid */
    private String appid;
    /** 授权小程序的头像 */
    private String minaHeadImg;
    /** 服务方获取预授权码 */
    private String preAuthCode;
    /** 具备体验版、线上版来源 */
    private String deployRemark;
    /** 授权小程序的昵称 */
    private String minaNickName;
    /** 授权小程序原始ID */
    private String minaUserName;
    /** 平台中小程序类型 */
    private String platformType;
    /** 提交代码审核的代码包的标识(即审核版ID) */
    private String auditDeployId;
    /** 授权小程序的介绍 */
    private String minaIntroduce;
    /** 授权小程序的主体信息 */
    private String principalName;
    /** 小程序发布的线上版在代码库中的id */
    private String onlineDeployId;
    /** 用户授权方的刷新token */
    private String authorizerRefreshToken;
    /** 小程序发布流程步骤 */
    private Integer step;
    /** 删除标记 */
    private Integer delFlag;
    /** 授权类型 */
    private Integer authType;
    /** 是否部署在本平台 */
    private Integer hasDeploy;
    /** 授权状态 */
    private Integer authStatus;
    /** 商铺id */
    private Integer merchantId;
    /** 账号类型 */
    private Integer accountType;
    /** 设置小程序带参二维码功能 */
    private Integer qrcodeStatus;
    /** 设置请求域名规范 */
    private Integer serverDomainStatus;
    /** 设置业务域名规范 */
    private Integer businessDomainStatus;
    /**
     * These Date fields are mutable, and Lombok's accessors hand out the stored instance itself,
     * so a caller that modifies a returned Date changes this record too.
     */
    private Date createTime;
    private Date updateTime;
    private Date statusUpdateTime;
    /** token */
    private String accessToken;
}
