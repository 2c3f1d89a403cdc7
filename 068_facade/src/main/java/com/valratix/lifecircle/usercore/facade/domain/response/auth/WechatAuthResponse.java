/*
 * Serializable WeChat login response with the customer id, openId and unionid, profile data,
 * merchant membership and public-account details, and the home-page barcode frame choice.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 微信登录返回
 *
 */
@Data
public class WechatAuthResponse implements Serializable {

	/**
	 * Numeric fields use wrapper types, so a missing membership status or frame stays null rather
	 * than defaulting to zero.
	 */
	private static final long serialVersionUID = 7889334934055819396L;
    /**
     * 用户的customerId
     */
	private String customerId;

	/**
	 * 微信用户的openId
	 */
	private String openId;

	/**
	 * 微信用户的unionid
	 */
	private String unionid;

	/**
	 * 用户的昵称
	 */
	private String nickName;

	/**
     * 用户的头像
     */
	private String avatarUrl;

	/**
	 * 是否是商户的会员
	 */
	private Integer memberStatus;

    /**
     * 商户授权公众号且该用户有登录过该公众号
     */
	private String memberWxPublicDomain;

    /**
     * 微信零售的userId
     */
	private Integer memberUserId;

	/**
	 * 微信会员平台的openId
	 */
	private String memberV2OpenId;

	/**
	 * 生活首页的条形码样式所选中外层微框
	 */
	private Integer indexBarcodeFrame;
}
