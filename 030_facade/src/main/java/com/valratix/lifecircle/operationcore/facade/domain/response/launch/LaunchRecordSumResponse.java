/*
 * Carries summed launch figures for one launchId between startTime and endTime strings, as
 * serializable data whose accessors and equality methods come from Lombok's @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LaunchRecordSumResponse implements Serializable {

    private static final long serialVersionUID = -493835256426494247L;

    private String launchId;

    private String startTime;

    private String endTime;

    /**
     * The rate is a BigDecimal while the sums are Integers, so a fractional rate is held exactly.
     */
    private BigDecimal launchSkipSumRate;

    private Integer launchSkipSum;

    private Integer launchConvertSum;

    private Integer launchVisitorSum;

    private Integer launchUniqueVisitorSum;

}
