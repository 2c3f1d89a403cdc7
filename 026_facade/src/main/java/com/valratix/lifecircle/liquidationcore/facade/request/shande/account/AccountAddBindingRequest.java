package com.valratix.lifecircle.liquidationcore.facade.request.shande.account;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Validation requires outRequestNo, bankAcctType and bankAcctNo to be non-null and hold
 * non-whitespace text; all other fields may be null.
 */
@Data
public class AccountAddBindingRequest implements Serializable {


	/**
	 * Kept fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -7485114149237448023L;

	/**外部请求号 是*/
	@NotBlank
	private String outRequestNo;

	/**客户号 否*/
	private String cusId;

	/**商户号 否*/
	private String mchId;

	/**开户类型 是*/
	@NotBlank
	private String bankAcctType;

	/**银行编号 否*/
	private String bankCode;

	/**银行地区编码 否*/
	private String bankAddressCode;

	/**支行编号 否*/
	private String bankBranchCode;

	/**银行账户号 是*/
	@NotBlank
	private String bankAcctNo;

	/**法人的职业 否*/
	private String profession;

	/**手机号 否*/
	private String mobileNumber;

	/**验证码 否*/
	private String smsCode;

	/**敏感信息*/
	private Map<String, String> metadata;

	/**附加信息 否*/
	private Map<String, Object> extra;
}
