/*
 * Identifies one protocol by its Integer ID for the detail lookup; Lombok @Data generates the
 * getters and setters.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议详情请求
 */

@Data
public class ProtocolDetailRequest implements Serializable {

	private static final long serialVersionUID = 2356735397084578696L;

	private Integer protocolId;

}
