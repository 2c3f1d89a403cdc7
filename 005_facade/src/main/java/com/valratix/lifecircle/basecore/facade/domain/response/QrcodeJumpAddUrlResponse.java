/*
 * Holds the outcome of adding QR code jump links: a status code and message, success and failure
 * counts kept as strings, and any failed link.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrcodeJumpAddUrlResponse implements Serializable {

	private static final long serialVersionUID = 9204326417565030173L;

	/**
	 * 调用状态结果：0：成功。非0：调用失败
	 */
	private Integer errcode;
	
	/**
	 * 调用状态描述
	 */
	private String errmsg;
	
	/**
	 * 成功跳转条数
	 */
	private String succSize;

	/**
	 * 失败跳转条数
	 */
	private String failSize;
	
	/**
	 *  failSize大于0，返回失败链接地址
	 */
	private String failUrl;
}
