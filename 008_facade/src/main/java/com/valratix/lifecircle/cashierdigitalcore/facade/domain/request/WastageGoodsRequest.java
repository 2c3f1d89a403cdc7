/*
 * Describes one goods line in a wastage with its store goods id, name, code, unit, count, price,
 * total, spec, SKU flag, image and valuation type.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WastageGoodsRequest implements Serializable {

	private static final long serialVersionUID = 7926433544454618392L;

	private String storeGoodsId;

	private String goodsName;

	private String goodsCode;

	private String stockUnit;

	private BigDecimal goodsCount;

	private BigDecimal stockPrice;

	private BigDecimal totalAmount;

	private String spec;

	private Integer isMultipleSku;

	private String img;

	private Integer valuationType;
	 /**
	  * Lombok skips its own toString here, so reflection prints every instance field in
	  * WastageGoodsRequest[field=value,...] form, without the static serialVersionUID.
	  */
	 @Override
    public String toString(){
		 return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
