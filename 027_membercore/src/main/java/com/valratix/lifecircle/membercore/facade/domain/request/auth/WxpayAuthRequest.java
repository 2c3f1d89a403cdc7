/*
 * Request carrying a member user primary key and a merchant id. Both are primitive ints, so an
 * unset value reads as 0 rather than null.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxpayAuthRequest implements Serializable {

	private static final long serialVersionUID = 6131005522668454973L;
	//用户主键id
	private int memberUserId;
	//商户id
	private int merchantId;

}
