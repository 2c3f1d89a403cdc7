/*
 * Serializable response for a settlement-info query. It holds the settlement bank and account
 * name, the account id, bank package logo and image, and integer codes for the withdrawal switch
 * and review status. Lombok @Data supplies the accessors and value methods.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle;

import java.io.Serializable;

import lombok.Data;

/**
 * @packagename com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle
 */
@Data
public class AccountSettleInfoQueryResponse implements Serializable {
	/**
	 * Changing this id makes data serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6376460803883410878L;

	/**
	 * 结算银行名
	 */
	private String settleBankName;

	/**
	 * 结算账户名
	 */
	private String settleAccountName;

	/**
	 * 账户id
	 */
	private String acctId;

	/**
	 * 银行包logo
	 */
	private String bankPackageLogo;

	/**
	 * 包图片
	 */
	private String bankPackageImg;

	/**
	 * 提现开关
	 */
	private Integer withdrawFlag;

	/**
	 * 结算账户审核状态
	 */
	private Integer checkStatus;
}
