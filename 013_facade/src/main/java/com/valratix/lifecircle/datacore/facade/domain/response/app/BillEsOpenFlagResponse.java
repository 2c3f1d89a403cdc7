/*
 * Serializable response carrying one Integer settlement-statement switch, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否含有结算单Response
 */
@Data
public class BillEsOpenFlagResponse implements Serializable {

	/**
	 * Fixed serial version keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = -276406999000789677L;
	/**
     * 结算单开关
     */
    private Integer esOpenFlag;

}
