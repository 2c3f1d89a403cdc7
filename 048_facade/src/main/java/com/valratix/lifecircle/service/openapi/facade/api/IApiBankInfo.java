/*
 * Declares a bank lookup contract: two queries return lists of BankInfoResult, one filtered by a
 * letter and one by a full name, and a third turns a bank name into a single BankIdNameResult,
 * each wrapped in BizResponse.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.domain.result.BankIdNameResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankInfoResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.List;

public interface IApiBankInfo {

	/**
	 * 根据关键字获取银行列表数据
	 * @return
	 */
	BizResponse<List<BankInfoResult>> getBanksByLetter(String letter);

	/**
	 * 根据关键字获取银行列表数据
	 * @return
	 */
	BizResponse<List<BankInfoResult>> getBanksByFullName(String fullName);

	/**
	 * 根据银行名称获取银行业务信息
	 * @param bankName
	 * @return
	 */
	BizResponse<BankIdNameResult> getBankIdNameResult(String bankName);
}
