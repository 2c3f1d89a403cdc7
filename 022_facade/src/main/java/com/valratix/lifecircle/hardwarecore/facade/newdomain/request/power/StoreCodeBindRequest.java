/*
 * Serializable request carrying a scanned device code's serial with its store, merchant, agent and
 * code type; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫设备码门店绑定
 */
@Data
public class StoreCodeBindRequest implements Serializable {


	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * field set stays compatible.
	 */
	private static final long serialVersionUID = 6453925390967560578L;
	/**
	 * 售货机硬件码 initsn
	 */
	private String initSn;

	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 商户id
	 */
	private Integer uid;

	/**
	 * 代理商id
	 */
	private Integer agentId;

	/**
	 * 码类型
	 */
	private Integer codeType;
}
