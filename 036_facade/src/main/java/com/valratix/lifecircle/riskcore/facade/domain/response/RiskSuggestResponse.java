/*
 * Serializable pair of a handling code and its handling suggestion text.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskSuggestResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -5075516154357742707L;

    //处理code
    private String dealCode;

    //处理意见
    private String dealSuggest;

}
