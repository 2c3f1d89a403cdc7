/*
 * Collects everything needed to create a card template: plain settings as strings, plus nested
 * request objects and arrays of them for style, benefits, columns, code rules, actions, open-card
 * setup, channels, member levels and dynamic-code notification. It extends a base request, so
 * shared fields are set there and template fields here. Lombok supplies the accessors, while
 * toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 口碑卡券模板创建请求体
 */
@Data
public class AlipayMerchantCardTemplateCreateRequest extends AlipayMerchantCardBaseRequest {

	private static final long serialVersionUID = 4122411798764233564L;

    /**
     * 请求唯一id
     */
    private String requestId;
	/**
	 * 卡券类型优惠券：COUPON折扣券：DISCOUNT
	 */
	private String cardType;
	/**
	 * 业务模式BIZ_NO
	 */
	private String bizNoPrefix;
	/**
	 * 卡号后缀BIZ_NO后面的数字,当前默认是12位,不足12位以0补齐
	 */
	private String bizNoSuffixLen;
	/**
	 * 核销方式
	 */
	private String writeOffType;
	/**
	 *  门店IDshop_ids长度和shop_num一致
	 */
	private String[] shopIds;
    /**
     * 商户内所有券账号形式统一
     */
    private String cardSpecTag;
	/**
	 * 卡券模板样式信息
	 */
	private AlipayMerchantCardTemplateStyleRequest templateStyleInfo;
	/**
	 * 卡券模板利益信息
	 */
	private AlipayMerchantCardTemplateBenefitRequest[] templateBenefitInfo;
	/**
	 * 卡券字段信息
	 */
	private AlipayMerchantCardTemplateColumnInfoListRequest[] columnInfoList;
	/**
	 * 发码字段规则
	 */
	private AlipayMerchantCardTemplateFieldRuleListRequest[] fieldRuleList;
	/**
	 * 用户动作
	 */
	private AlipayMerchantCardTemplateCardActionListRequest[] cardActionList;
	/**
	 * 用户开卡领券后配置
	 */
	private AlipayMerchantCardTemplateOpenCardConfigRequest openCardConf;
	/**
	 * 卡券绑定渠道信息
	 */
	private AlipayMerchantCardTemplatePubChannelsRequest[] pubChannels;
	/**
	 * 口碑会员等级
	 */
	private AlipayMerchantCardTemplateCardLevelConfRequest[] cardLevelConf;
	/**
	 * 动态码配置
	 */
	private AlipayMerchantCardTemplateMdcodeNotifyConfRequest mdcodeNotifyConf;

	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so fields inherited from the base
		// request are printed too, and each array is printed element by element through that
		// element's own toString.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
