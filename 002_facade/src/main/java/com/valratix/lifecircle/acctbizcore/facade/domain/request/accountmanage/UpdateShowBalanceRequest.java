/*
 * Carries a merchant account ID and a flag for whether turnover is shown; as the field comment
 * says, 0 means it is hidden.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class UpdateShowBalanceRequest extends BaseRequest {

	private static final long serialVersionUID = 7227077174059785635L;
	/**
	 * 商户号
	 */
	private String accountId;

	/**
	 * 是否展示营业额，0不展示
	 */
	private Integer showBalance;

}
