/*
 * Holds one recordDate string with four Integer counts and a BigDecimal rate, as serializable data
 * whose accessors, equals, hashCode and toString Lombok's @Data generates.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.launch;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LaunchRecordInfoResponse implements Serializable {

    private static final long serialVersionUID = -1991025047075111284L;

    private String recordDate;

    private Integer launchVisitorCount;

    private Integer launchUniqueVisitorCount;

    private Integer launchConvertCount;

    private Integer launchSkipCount;

    private BigDecimal launchSkipCountRate;
}
