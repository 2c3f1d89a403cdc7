/*
 * Pairs a protocol ID with a protocol name for the duplicate-name check; Lombok @Data generates
 * its accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验协议名称是否重复
 */

@Data
public class ProtocolNameCheckRequest implements Serializable {

	private static final long serialVersionUID = -8635166998372710278L;

	private Integer protocolId;

	private String protocolName;

}
