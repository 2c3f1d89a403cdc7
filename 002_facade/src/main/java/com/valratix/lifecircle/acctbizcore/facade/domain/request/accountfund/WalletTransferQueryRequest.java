/*
 * Carries the external and internal transfer serial numbers sent to look up a wallet transfer;
 * Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class WalletTransferQueryRequest extends BaseRequest {

	private static final long serialVersionUID = -736559462755698068L;
	/**
	 * 外部流水号
	 */
	private String outTransferNo;
	/**
	 * 内部流水号
	 */
	private String transferNo;

}
