/*
 * Serializable Lombok @Data response carrying a single export preview URL string.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DashboardExportResponse
 */
@Data
public class DashboardExportResponse implements Serializable {

    private static final long serialVersionUID = 8608370304379627816L;
    /**
     * Null until a caller sets it.
     */
    private String previewUrl;
}
