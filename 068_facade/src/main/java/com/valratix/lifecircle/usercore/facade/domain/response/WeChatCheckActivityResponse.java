/*
 * Serializable response carrying one flag that says whether a checked WeChat activity counts as an
 * activity; Lombok's @Data generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 校验微信活动的响应类
 */

@Data
public class WeChatCheckActivityResponse implements Serializable {

	/**
	 * Fixed serialization id keeps previously serialized instances readable after the class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -2011639978219963669L;

	/**
	 * 是否为活动
	 */
	private boolean isActivity;
	
}
