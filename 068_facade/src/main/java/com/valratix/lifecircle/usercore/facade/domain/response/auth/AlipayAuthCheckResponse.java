/*
 * Serializable response that returns the result of an Alipay authorization check as one string,
 * with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 支付宝授权信息检查返回
 *
 */
@Data
public class AlipayAuthCheckResponse implements Serializable {

	/**
	 * Keep this value fixed so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = -1256156589794892156L;

    /**
     * 检查结果
     */
	private String checkResult;

}
