/*
 * Serializable Lombok @Data response type with nothing but a serialVersionUID, holding no values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportBaseResponse implements Serializable {
    private static final long serialVersionUID = 2823342112144983484L;
}
