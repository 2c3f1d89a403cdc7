/*
 * Serializable result that pairs a task id with a bill URL; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.openapi;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenApiMerchantDayBillResponse implements Serializable {

    private static final long serialVersionUID = -4589273825910142005L;

    private Long taskId;

    private String billUrl;

}
