/*
 * Carries one member-level entry of a card template (level number, display name, icon ID and
 * description ID, all strings) as an element of the create request's cardLevelConf array; Lombok
 * generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantCardTemplateCardLevelConfRequest implements Serializable {

	private static final long serialVersionUID = -3474268468231560670L;

    /**
     * 口碑会员等级 级别（0、1、2、3...
     */
	private String level;
	/**
	 * 口碑会员等级 等级展示内容
	 */
	private String levelShowName;
	/**
	 * 口碑会员等级 等级icon（320X320）ID(alipay.open.public.template.message.industry.modify)
	 */
	private String levelIcon;
	/**
	 * 口碑会员等级 等级描述ID(alipay.open.public.template.message.industry.modify)
	 */
	private String levelDesc;

	@Override
	public String toString() {
		// Takes the place of Lombok's toString; reflection skips the static serialVersionUID
		// field.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
