/*
 * Serializable Lombok data holder pairing a merchant uid and submit type with a list of
 * beneficiary entries; nothing here checks that the type matches the list size.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 进件商户受益人提交接口
 */
@Data
public class MchBeneficiarySubmitRequest implements Serializable {
	private static final long serialVersionUID = 8320624086299773436L;

	/**
	 * 商户uid
	 */
	private Integer uid;

	/**
	 * 提交类型，1：单笔提交，2：批量提交
	 */
	private Integer submitType;

	/**
	 * 受益人列表
	 */
	private List<BeneficiaryRequest> beneficiaryList;

}
