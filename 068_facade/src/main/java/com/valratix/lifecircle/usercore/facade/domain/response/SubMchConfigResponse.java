/*
 * Holds a sub-merchant's configuration: channel number, app id, app secret, certificate serial
 * number and private key, each read and written through plain accessors. Serialization carries all
 * five fields, since none is transient, while the string form shows only the channel number, app
 * id and serial number.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 子商户配置
 *
 */
public class SubMchConfigResponse implements Serializable {

	private static final long serialVersionUID = 4418317626550941024L;

	/**
	 * 渠道编号
	 */
	private String channelNum;

	/**
	 * 公众号应用ID
	 */
	private String subAppid;

	/**
	 * 密钥
	 */
	private String appsecret;

	/**
	 * 商家证书序列号
	 */
	private String serialNo;

	/**
	 * 商家证书密钥
	 */
	private String privateKey;

	public String getChannelNum() {
		return channelNum;
	}

	public void setChannelNum(String channelNum) {
		this.channelNum = channelNum;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getAppsecret() {
		return appsecret;
	}

	public void setAppsecret(String appsecret) {
		this.appsecret = appsecret;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * The reflection builder skips the static serialVersionUID by default, and any field added
	 * later shows up in the string unless its name is added to the exclusion list.
	 */
	@Override
	public String toString() {
		// Reflection prints every field except appsecret and privateKey, which are left out of
		// this string.
		return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.setExcludeFieldNames("appsecret", "privateKey").toString();
	}
}
