/*
 * Serializable response for one row of an installment list: a unique installment id, order time,
 * number and ordering account with its id, goods and their total, period counts, remaining and
 * outstanding amounts, a repayment status and device serial numbers. It shares several fields with
 * HwShopInstallmentInfoResponse but carries order data and an overall status instead of a
 * per-period schedule.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopInstallmentListResponse implements Serializable {

	private static final long  serialVersionUID = -4630681435468942246L;

	/**
	 * 分期id（唯一）
	 */
	private String             installmentId;

	/**
	 * 下单时间
	 */
	private String             orderTime;

	/**
	 * 编号
	 */
	private String             orderNo;

	/**
	 * 机坊下单人
	 */
	private String             orderAccount;

	/**
	 * 机坊下单人ID
	 */
	private Integer            orderAccountId;

	/**
	 * 商品名称
	 */
	private String             goodsName;

	/**
	 * 商品总额
	 */
	private Integer            goodsTotalNumber;

	/**
	 * 分期期数
	 */
	private Integer            goodsInstallment;

	/**
	 * 剩余期数
	 */
	private Integer            remainingInstallment;

	/**
	 * 剩余金额
	 */
	private String             remainingAmount;

	/**
	 * 剩余未还
	 */
	private String             outstandingAmount;

	/**
	 * 还款状态（1-已还完 0-未还完 -1-已逾期）
	 */
	private Integer            repaymentStatus;

	/**
	 * SN集合
	 */
	private List<String>       equipmentSnList;

	/**
	 * Reflective toString in short-prefix style, replacing the Lombok version.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
