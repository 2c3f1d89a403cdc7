/*
 * Serializable request naming an application, push ID, platform ID and business ID, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.operation;

import java.io.Serializable;

import lombok.Data;

@Data
public class PushDataExportRequest implements Serializable {
    private static final long serialVersionUID = 8204869602445787599L;

    private String application;

    private String pushId;

    private Long platformId;

    private String businessId;

}
