/*
 * Serializable result pairing a task id with a bill URL string, with Lombok-generated accessors
 * and equality.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.openapi;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenApiAgentDayBillResponse implements Serializable {

    private static final long serialVersionUID = -4589273825910142005L;

    private Long taskId;

    private String billUrl;
}
