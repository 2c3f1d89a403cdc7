/*
 * Asks to view one bank-card change by its id, sending the fund password with the fields inherited
 * from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

@Data
public class ViewCardRequest extends ReqBaseRequest{

	private static final long serialVersionUID = 7420021708582672488L;

	/**
	 *  变更银行卡id
	 */
	private String id;

	/**
	 *资金密码
	 */
	private String fundPassword;

}
