/*
 * Serializable request pairing an ad id with an Integer report time; both start null and Lombok
 * @Data supplies accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5IndustryReportRequest implements Serializable {
    private static final long serialVersionUID = -2866066079576116673L;

    private Integer adId;

    private Integer reportTime;
}
