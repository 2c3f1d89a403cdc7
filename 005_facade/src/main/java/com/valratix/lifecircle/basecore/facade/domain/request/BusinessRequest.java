/*
 * Serializable holder of the common business request fields; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * 业务请求公共参数
 * 
 *
 */
@Data
public class BusinessRequest implements Serializable {

	private static final long serialVersionUID = 4646498315337010284L;

	/**
	 * 接入系统
	 */
	private String bizSource;

	/**
	 * 系统来源路径
	 */
	private String sourcePath;
}
