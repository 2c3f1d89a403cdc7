/*
 * Holds the remark text, authorization wording, H5 link and mini-program target for a custom entry
 * cell as a mutable serializable bean. Lombok supplies the getters, the setters, and equals and
 * hashCode over every field.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class ConfigWechatOptionsCustomCell implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 用户入口自定义备注设置，当用户点击入口时显示备注（长度限制 200 个汉字以内）
	 */
	private String words;

	/**
	 * 用户授权文本说明（长度限制 60 个汉字以内）
	 */
	private String description;

	/**
	 * 用户跳转url，当用户点击入口后跳转的H5链接，此链接页面需实现授权的统一
	 * 发起，参见接口说明的JSAPI调用组件（用户确认授权）一节。
	 */
	private String jumpUrl;

	/**
	 * 用户点击入口后，支持跳转的微信小程序的用户名
	 */
	private String miniprogramUserName;

	/**
	 * 小程序路径
	 */
	private String miniprogramPath;

	@Override
	public String toString() {
		// Reflection picks up every non-static field, so a field added later shows in this output
		// without editing this method.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
