/*
 * Bundles the data for a WeChat template push: recipient openid, template id, app id and secret,
 * an access token, a jump address, a channel value, a first-line description and seven numbered
 * content lines.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok's generated toString prints every field, the secret and token included.
 */
@Data
public class WechatPushTemplateRequest implements Serializable{

	private static final long serialVersionUID = -4028914290962246179L;

	/**
	 * openid
	 */
	private String openid;

	/**
	 * 模版id
	 */
	private String templateId;

	/**
	 * appid
	 */
	private String appid;

	/**
	 * appsecret
	 */
	private String appsecret;

	/**
	 * accessToken
	 */
	private String accessToken;

	/**
	 * 跳转地址
	 */
	private String pushLocation;

	/**
	 * 通道
	 */
	private String merchantRang;

	/**
	 * 首行描述
	 */
	private String firstValue;

	/**
	 * 第一行
	 */
	private String value1;

	/**
	 * 第二行
	 */
	private String value2;

	/**
	 * 第三行
	 */
	private String value3;

	/**
	 * 第四行
	 */
	private String value4;

	/**
	 * 第五行
	 */
	private String value5;

	/**
	 * 第六行
	 */
	private String value6;

	/**
	 * 第七行
	 */
	private String value7;
}
