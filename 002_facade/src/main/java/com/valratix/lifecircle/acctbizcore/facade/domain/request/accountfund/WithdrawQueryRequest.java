/*
 * Carries the third-party and system-generated withdrawal serial numbers used to query a
 * withdrawal; Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class WithdrawQueryRequest extends BaseRequest {

	private static final long serialVersionUID = -3544633199058364346L;
	/**
	 * 三方提交的提现流水号
	 */
	private String outWithdrawNo;
	/**
	 * 我们系统生成的提现流水号
	 */
	private String withdrawNo;

}
