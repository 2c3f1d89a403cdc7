/*
 * Serializable response describing one installment purchase: the goods and their device serial
 * numbers, total and remaining period counts, remaining, outstanding and due amounts held as
 * strings, and a per-period schedule of HwShopInstallmentRepaymentResponse entries. Lombok @Data
 * supplies accessors, equality and hashing, while toString is overridden.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopInstallmentInfoResponse implements Serializable {

	private static final long serialVersionUID = 300645630644564504L;

	/**
	 * 商品名称
	 */
	private String                              goodsName;

	/**
	 * SN集合
	 */
	private List<String>                        equipmentSnList;

	/**
	 * 商品总额
	 */
	private Integer                             goodsTotalNumber;

	/**
	 * 分期期数
	 */
	private Integer                             goodsInstallment;

	/**
	 * 剩余期数
	 */
	private Integer                             remainingInstallment;

	/**
	 * 剩余金额
	 */
	private String                              remainingAmount;

	/**
	 * 剩余未还
	 */
	private String                              outstandingAmount;

	/**
	 * 需要还款金额 = 未还期数*机坊分期总额/总期数
	 */
	private String                              needRepaymentAmount;

	/**
	 * 具体还款集合
	 */
	private List<HwShopInstallmentRepaymentResponse> list;

	/**
	 * The reflective toString prints every field including both lists, so a long schedule yields a
	 * long string.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
