/*
 * Serializable request with no fields, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExcludeAgentListRequest implements Serializable {
	private static final long serialVersionUID = -3615766550346762042L;

}
