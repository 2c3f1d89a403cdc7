/*
 * Serializable request holding an ad id and an Integer report time; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5AreaReportRequest implements Serializable {
    private static final long serialVersionUID = -2212555036703388461L;

    private Integer adId;

    private Integer reportTime;
}
