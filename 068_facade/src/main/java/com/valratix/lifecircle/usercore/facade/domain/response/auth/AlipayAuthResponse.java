/*
 * Serializable Alipay login response with the user's identifiers, merchant membership status,
 * nickname, avatar and home-page barcode frame choice; Lombok generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 支付宝登录返回
 *
 */
@Data
public class AlipayAuthResponse implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -9171888623768533822L;
    /**
     * 用户的customerId
     */
	private String customerId;

	/**
	 * 用户的openId
	 */
	private String openId;
    /**
     * 是否是商户的会员
     */
	private Integer memberStatus;

    /**
     * 支付宝零售的userId
     */
	private Integer memberUserId;

    /**
     * 用户的昵称
     */
	private String nickName;

	/**
     * 用户的头像
     */
	private String avatarUrl;

	/**
	 * 生活首页的条形码样式所选中外层微框
	 */
	private Integer indexBarcodeFrame;

}
