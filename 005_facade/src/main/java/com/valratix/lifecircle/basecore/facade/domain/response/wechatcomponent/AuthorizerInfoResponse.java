/*
 * Describes an authorizing account: names, image links, alias and signature as strings, plus
 * nested service-type, verification, business-feature and mini-program objects. Lombok's @Data
 * gives each field a getter and setter, and its equals and hashCode compare all eleven fields,
 * nested objects included.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权方信息
 */
@Data
public class AuthorizerInfoResponse implements Serializable {

	/**
	 * Serializing this object also writes its nested objects.
	 */
	private static final long serialVersionUID = -2297658010540742327L;
	/**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String headImg;

    /**
     * 服务类型信息
     */
    private ServiceTypeInfoResponse serviceTypeInfo;

    /**
     * 认证类型
     */
    private VerifyTypeInfoResponse verifyTypeInfo;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 主体名称
     */
    private String principalName;

    /**
     * 功能开通状况信息
     */
    private BusinessInfoResponse businessInfo;

    /**
     * 微信号
     */
    private String alias;

    /**
     * 二维码图片的 URL
     */
    private String qrcodeUrl;

    /**
     * 帐号介绍
     */
    private String signature;

    /**
     * 小程序配置
     */
    private MiniProgramInfoResponse miniProgramInfo;
}
