/*
 * Serializable request carrying an ad id and an Integer report time, both nullable, with accessors
 * and equality from Lombok @Data.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5MobileReportRequest implements Serializable {
    private static final long serialVersionUID = -6000654751716757290L;

    private Integer adId;

    private Integer reportTime;
}
