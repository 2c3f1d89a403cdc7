/*
 * Declares three bank-account operations that a caller invokes with request beans keyed by card
 * number. The general submission sends only the card number and gets back the bank name. The
 * branch submission adds a union pay code and gets back branch and bank names. The query returns
 * all of these plus a prompt flag.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.BankInfoQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.BranchBankInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.GeneralBankInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.BankInfoQueryResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.BranchBankInfoSubmitResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.GeneralBankInfoSubmitResponse;

public interface BankInfoFacade {

	/**
	 * 打底销账户去提交 - 总部提交信息
	 *
	 * @param request
	 * @return
	 */
	GeneralBankInfoSubmitResponse submitGeneralBankInfo(GeneralBankInfoSubmitRequest request);

	/**
	 * 提交支行联行号
	 *
	 * @param request
	 * @return
	 */
	BranchBankInfoSubmitResponse submitBranchBankInfo(BranchBankInfoSubmitRequest request);

	/**
	 * 通过银行卡号查询银行信息
	 *
	 * @param request
	 * @return
	 */
	BankInfoQueryResponse queryBankInfo(BankInfoQueryRequest request);

}
