/*
 * Carries the state of a sub-merchant onboarding application: a status string, optional timestamps
 * kept as unparsed strings, a nested account-validation object, a list of failure reasons and two
 * open-ended maps. Only outRequestNo and mchApplicationId are @NotBlank, and that is enforced only
 * when a Bean Validation validator checks the object. Lombok @Data generates the accessors,
 * equals, hashCode and toString. For Java serialization to succeed, the nested objects and the map
 * values held at runtime must be serializable too.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item.AcctValidationResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant.item.EntryFailureMsgsResponse;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询渠道商入驻申请单
 * 
 */
@Data
public class ApplicationsSubmchQueryResponse implements Serializable {

	/**
	 * Fixed so the serialized form keeps one version identity; changing it makes instances written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5722691448867812796L;

	/**
	 * 申请单进度状态：AUDITING_ACCT_VALIDATION [账户验证中] SUCCESS [已完成] FAILED [失败]
	 * INVALID [已失效]
	 */
	private String applicationStatus;

	/**
	 * 闪电推为商户分配的商户号
	 */
	private String mchId;

	/**
	 * 接口非必传，账号验证成功的时间
	 */
	private String acctVerifiedAt;

	/**
	 * 接口非必传，进件审核通过的时间
	 */
	private String auditedAt;

	/**
	 * 接口非必传，完成开通的时间
	 */
	private String succeededAt;

	/**
	 * 接口非必传，进件失败的时间
	 */
	private String failedAt;

	/**
	 * 账户验证申请单状态信息
	 */
	private AcctValidationResponse acctValidation;

	/**
	 * 进件失败原因列表，为空则无失败
	 */
	private List<EntryFailureMsgsResponse> failureMsgs;

	/**
	 * 操作申请番号
	 */
	@NotBlank
	private String outRequestNo;

	/**
	 * 申请单号
	 */
	@NotBlank
	private String mchApplicationId;

	/**
	 * 接口非必传，已开通的账户，如果已经开通则有
	 */
	private String relAcctNo;

	/**
	 * 接口非必传，开通待结算账户
	 */
	private String bindAcctName;

	/**
	 * 接口非必传，已开通的结算本账号，如果已经开通则有
	 */
	private String balanceAcctId;

	/**
	 * 接口非必传，绑定的待清算账本
	 */
	private String settleAcctId;

	/**
	 * 接口非必传，附加信息
	 */
	private Map<String, String> metadata;

	/**
	 * 接口非必传，扩展信息
	 */
	private Map<String, Object> extra;
}
