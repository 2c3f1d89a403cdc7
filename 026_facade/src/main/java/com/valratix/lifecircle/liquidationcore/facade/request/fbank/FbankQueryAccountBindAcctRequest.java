/*
 * Request for the public accounts linked to a customer. Only custMerchantNo is required, and
 * @NotNull still accepts an empty string.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fbank;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 查询客户账户关联的公共帐号信息
 */
@Data
public class FbankQueryAccountBindAcctRequest extends BaseFbankRequest implements Serializable {

	private static final long serialVersionUID = 508445181281448884L;

	/**
	 * 业务系统客户号，必传
	 */
	@NotNull
	private String custMerchantNo;

	/**
	 * 公共账号
	 */
	private String accountNo;

}
