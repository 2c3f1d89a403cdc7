/*
 * Top-level consult request holding a scene, a partner id and the nested extension object, which
 * in turn carries the promo parameter list; toString prints every field by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
@EqualsAndHashCode
public class AlipayMarketingConsultRequest implements Serializable {

	private static final long serialVersionUID = -3355759017208244723L;

	/**
	 * All three fields carry fastjson names, so the serialized JSON uses biz_scene, partner_id and
	 * ext_params instead of the Java field names.
	 */
	@JSONField(name = "biz_scene")
	private String bizScene;

	@JSONField(name = "partner_id")
	private String partnerId;

	@JSONField(name = "ext_params")
	private AlipayMarketingConsultExtRequest extParams;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
