/*
 * Serializable result carrying one risk flag; as a primitive boolean it defaults to false and
 * never holds null.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 履约单风险信息
 */
@Data
public class ReceiptRiskInfoResponse implements Serializable {

    private static final long serialVersionUID = -8908316949025456647L;

    /**
     * 是否有风险
     */
    private boolean hasRisk;
}
