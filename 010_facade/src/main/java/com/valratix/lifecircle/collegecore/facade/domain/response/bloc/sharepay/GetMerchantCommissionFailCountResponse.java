/*
 * Pairs two CommissionFailResponse values, one for commission-share failures and one for
 * withdrawal failures; Lombok generates accessors, equality and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商户分佣失败次数
 */
@Data
public class GetMerchantCommissionFailCountResponse implements Serializable {

	private static final long serialVersionUID = 3588953902096269519L;

	/** 分佣失败 */
	private CommissionFailResponse shareFail;

	/** 提现失败 */
	private CommissionFailResponse withdrawFail;
}
