/*
 * Holds the setup applied after a card is opened: source type, source app ID, redirect URL, jump
 * action and an array of custom rights objects; the create request carries one instance as
 * openCardConf.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardTemplateOpenCardConfigRequest implements Serializable {

	private static final long serialVersionUID = -2148029836567955848L;

    /**
     * 普通plat 单创建卡券后渠道置空
     */
	private String openCardSourceType;
	/**
	 * 创建卡的token来源appid
	 */
	private String sourceAppId;
	/**
	 * 开卡成功后的跳转链接，注意：需要是集团自己的域名，否则会 跳转失败
	 */
	private String openCardUrl;
	/**
	 * 跳转动作
	 */
	private String conf;
	/**
	 * 自定义权益信息
	 */
	private AlipayMerchantCardTemplateOpenCardConfigRightsRequest[] cardRights;

	@Override
	public String toString() {
		// The cardRights array is printed element by element, using each element's own toString.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
