/*
 * Request to sign between two wallets: an external serial id, the signing-out wallet id and the
 * signing-in wallet id, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.walletsign;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 签约参数
 *
 */
@Data
public class WalletSignRequest extends BaseRequest {


	private static final long serialVersionUID = -2101281005850102401L;
	/**
	 * 外部流水id
	 */
	private String outSignId;

	/**
	 * 签出方钱包id
	 */
	private String outWalletId;
	/**
	 * 签入方钱包id
	 */
	private String inWalletId;

}
