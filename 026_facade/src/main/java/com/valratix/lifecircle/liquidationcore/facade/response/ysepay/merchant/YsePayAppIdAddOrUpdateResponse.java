/*
 * Serializable Lombok holder for an add-or-update call's result, pairing the call state with the
 * request message id.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.ysepay.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: ifs 手动入驻
 */
@Data
public class YsePayAppIdAddOrUpdateResponse implements Serializable {

	private static final long serialVersionUID = -5685096788306623432L;
	/**
	 * 调用状态
	 */
	private String state;

	/**
	 * 请求消息id
	 */
	private String reqMsgId;

}
