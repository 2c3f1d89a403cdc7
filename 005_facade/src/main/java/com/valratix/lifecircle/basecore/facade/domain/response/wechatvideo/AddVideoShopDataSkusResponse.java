/*
 * Holds one SKU pairing returned after adding shop data: the WeChat SKU id next to the caller's
 * external SKU id, serializable and printed by reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddVideoShopDataSkusResponse implements Serializable {

	private static final long serialVersionUID = -3078765479066060403L;
	/** 微信sku_id */
	private String skuId;
	/** 外部sku_id */
	private String outSkuId;

	@Override
	public String toString() {
		// Reflection reads every field, so fields added later show up here unchanged;
		// SHORT_PREFIX_STYLE prints the simple class name followed by field=value pairs.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
