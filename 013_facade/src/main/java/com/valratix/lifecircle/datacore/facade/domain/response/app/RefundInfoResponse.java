/*
 * Serializable response with no fields; Lombok @Data supplies its equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundInfoResponse implements Serializable {

    private static final long serialVersionUID = 18566755812332L;
}
