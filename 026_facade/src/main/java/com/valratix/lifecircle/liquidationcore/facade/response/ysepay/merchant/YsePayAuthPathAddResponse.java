/*
 * Carries an auth path add result as three string fields, state, reqMsgId and thirdMercId, with
 * Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: ifs 手动入驻
 */
@Data
public class YsePayAuthPathAddResponse implements Serializable {

	private static final long serialVersionUID = -7244279941500914177L;


	private String state;

	private String reqMsgId;

	private String thirdMercId;


}
