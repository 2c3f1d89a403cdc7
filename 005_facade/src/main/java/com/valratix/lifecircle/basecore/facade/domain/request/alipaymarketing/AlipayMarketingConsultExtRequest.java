/*
 * Extension object nested inside AlipayMarketingConsultRequest as extParams. It holds two
 * identifiers, a source tag and a list of promo parameter entries, with Lombok generating getters,
 * setters, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AlipayMarketingConsultExtRequest implements Serializable {

	private static final long serialVersionUID = -8870840292601625258L;

	private String outOpenId;

	private String secondaryMerchantId;

	private String appSource;

	/**
	 * fastjson reads and writes this list under the snake_case key promo_ext_params, while the
	 * other three fields keep their camelCase names.
	 */
	@JSONField(name = "promo_ext_params")
	private List<AlipayMarketingConsultPromoExtParamRequest> promoExtParams;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
