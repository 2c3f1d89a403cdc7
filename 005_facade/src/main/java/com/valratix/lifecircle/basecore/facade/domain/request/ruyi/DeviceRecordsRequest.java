/*
 * Carries one parameter value plus its type as a serializable request; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceRecordsRequest implements Serializable {

	private static final long serialVersionUID = -6761221400157011568L;

	/**
	 * 参数值的类型
	 */
	private String recordsType;

	/**
	 * 参数值
	 */
	private String recordsValue;

}
