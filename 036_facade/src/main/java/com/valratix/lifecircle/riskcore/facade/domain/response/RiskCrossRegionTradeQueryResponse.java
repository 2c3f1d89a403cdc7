/*
 * Serializable response declaring no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskCrossRegionTradeQueryResponse implements Serializable {

    private static final long serialVersionUID = 12284950202262L;
}
