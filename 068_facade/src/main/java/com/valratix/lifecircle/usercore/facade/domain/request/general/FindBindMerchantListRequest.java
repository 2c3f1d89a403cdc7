/*
 * A request carrying only a group id, used to find bound merchants; Lombok generates its accessors
 * and equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.general;

import lombok.Data;

import java.io.Serializable;

/**
 * 查找绑定商户列表
 *
 */
@Data
public class FindBindMerchantListRequest implements Serializable {

	private static final long serialVersionUID = 8637015315425841234L;

	/**
	 * 集团号
	 */
	private String blocId;
}
