/*
 * Serializable Lombok data holder pairing a merchant uid with settlement bank details; the card
 * and permit images are plain Strings and no field is checked here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户资金池账户绑卡入参
 */
@Data
public class MchMerchantAccountBindCardRequest implements Serializable {
	/**
	 * A fixed ID stops Java serialization from deriving one from the class structure.
	 */
	private static final long serialVersionUID = -4195751942961216657L;

	/**
	 * 商户uid
	 */
	private Integer uid;

	/**
	 * 结算账户
	 */
	private String settleAccountNo;

	/**
	 * 银行卡照片
	 */
	private String settleBankCardPic;

	/**
	 * 开户银行
	 */
	private String settleBankCode;

	/**
	 * 开户许可证照片
	 */
	private String settleOpenPermitPic;

	/**
	 * 账户支行号
	 */
	private String settleBankBranchCode;
}
