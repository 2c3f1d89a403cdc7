/*
 * Names a group whose accounts are listed; showLogo starts as true, so posters show unless a
 * caller changes it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class AllAccountRequest implements Serializable {

	private static final long serialVersionUID = 5819392486735908461L;

	/**
	 * 集团号
	 */
	private String blocId;
	/**
	 * 账户列表是否需要展示海报
	 */
	private Boolean showLogo = true;
}
