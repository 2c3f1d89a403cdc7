/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.riskgo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskGoComplaintInfoResponse implements Serializable {

    private static final long serialVersionUID = 4639342046938602436L;
}
