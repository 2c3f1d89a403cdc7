/*
 * Carries one invoice-creation request as a mutable serializable bean: header values, a list of
 * CreateInvoiceItem lines and a list of transaction records. Lombok builds equals and hashCode
 * over all fields. Two requests are therefore equal only when both lists hold equal elements in
 * the same order.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.request.item;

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
public class CreateInvoiceInformation implements Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * 设备号
	 */
	private String invoiceId;
	/**
	 * 总金额
	 */
	private Integer totalAmount;
	/**
	 * 开票行
	 */
	private List<CreateInvoiceItem> items;
	/**
	 * 出口企业经营政策
	 */
	private Integer exportBusinessPolicyCode;
	/**
	 * 增值税即征即退代码
	 */
	private Integer vatRefundLevyCode;

	/**
	 * 开票人id
	 */
	private String billingPersonId;

	/**
	 * 开票人name
	 */
	private String billingPersonName;

	/**
	 * 开票人身份证号
	 */
	private String billingPersonCertNo;

	/**
	 * 	电子发票: elec,电子普票；
	普通发票: common
	 */
	private String invoiceBillType;

	/**
	 * 交易资料
	 */
	private List<CreateInvoiceTransactionInformation> transactionInformation;

	/**
	 * 发票备注
	 */
	private String remark;

	@Override
	public String toString() {
		// List fields print through the list's own toString, so each invoice line and transaction
		// record appears inside the output.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
