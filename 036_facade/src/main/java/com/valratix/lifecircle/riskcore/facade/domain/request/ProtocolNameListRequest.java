/*
 * Carries a String username plus Integer display range, display location and OEM flag for fetching
 * the protocol list; Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议列表获取
 */

@Data
public class ProtocolNameListRequest implements Serializable {

	private static final long serialVersionUID = 3529560889001654629L;

	private String username;

	private Integer displayRange;

	private Integer displayLocation;

	private Integer isOem;

}
