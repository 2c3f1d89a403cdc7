/*
 * Bundles the data for updating an application's settlement account: the external application ID,
 * the base profile, the settlement account details, the application's source and the review type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item.AccountInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.BaseInfoRequest;
import lombok.Data;

@Data
public class AccountInfoUpdateRequest extends BaseRequest {

	private static final long serialVersionUID = -5527536031106021547L;
	/**
	 * 申请ID
	 */
	private String          outApplyId;
	/**
	 * 基础资料
	 */
	private BaseInfoRequest baseInfo;
	/**
	 * 结算账户资料
	 */
	private AccountInfoRequest accountInfo;
	/**
	 * 申请单的来源
	 */
	private String                source;
	/**
	 * 审核类型：1--自动审核；2--人工审核（默认为人工审核）
	 */
	private Integer checkType;
	
}
