/*
 * Serializable carrier pairing an Integer merchant ID with an Integer score value; Lombok @Data
 * generates getters, setters, equals and hashCode.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRiskScoreRequest implements Serializable {

	private static final long serialVersionUID = 2641332212214662499L;

	private Integer merchantId;

	private Integer latestRiskinfoIndirectMerScore;
}
