/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its own
 * at all.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.riskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskGoComplaintHandleLogResponse implements Serializable {

    private static final long serialVersionUID = -1884402432444739128L;
}
