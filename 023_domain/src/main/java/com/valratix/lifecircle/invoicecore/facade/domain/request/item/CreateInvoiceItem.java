/*
 * Describes one invoice line as a serializable bean, held in CreateInvoiceInformation's items
 * list. Lombok supplies the accessors and a field-by-field equals and hashCode, which the parent's
 * equality depends on when it compares its list.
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
public class CreateInvoiceItem implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old value.
	 */
	private static final long serialVersionUID = 3L;

	/**
	 * 行号,如:1
	 */
	private Integer serialNo;
	/**
	 * 	是否是折扣行:N/0 或 Y/1
	 */
	private String invoiceLineProperty;
	/**
	 * 	税编:S(商品与服务批发零售):S10108010000000000S10104100000000000S0070100010000000S0070100010000000
E(贵金属及钻石首饰批发):E01010101000000000   S(商品与服务批发零售):S10108010000000000
	 */
	private String taxCode;
	/**
	 * 商品名称,如:   *酒店服务*代理预订住宿服务费
	 */
	private String goodsName;
	/**
	 * 型号,如:156
	 */
	private String specification;
	/**
	 * 规格,如:156
	 */
	private String unit;
	/**
	 * 数量,如:127
	 */
	private Integer quantity;
	/**
	 * 合计金额
	 */
	private Integer itemTotalAmount;
	/**
	 * 税率
	 */
	private Integer taxRate;
	/**
	 * 优惠政策代码:0
	 */
	private Integer preferentialPolicyCode;

	@Override
	public String toString() {
		// Short prefix style gives output such as CreateInvoiceItem[serialNo=1,quantity=127,...],
		// with every non-static field listed.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
