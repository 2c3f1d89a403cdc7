/*
 * Bank-card change request carrying the card image, card number and opening-branch code, alongside
 * the fields inherited from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

@Data
public class ChangeCardRequest extends ReqBaseRequest{

	private static final long serialVersionUID = 7039909821508892821L;

	//银行卡图片
	private String cardPic;

	//卡号
	private String cardNo;

	//开户行code
	private String branchBankCode;
}
