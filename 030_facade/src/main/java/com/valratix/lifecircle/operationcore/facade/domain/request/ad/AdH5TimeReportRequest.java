/*
 * Serializable request of an ad id and an Integer report time; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5TimeReportRequest implements Serializable {

    private static final long serialVersionUID = 1179588879233814449L;

    private Integer adId;

    private Integer reportTime;
}
