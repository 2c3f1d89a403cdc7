/*
 * Serializable request holding a single subMchId, with Lombok @Data generating its getters,
 * setters, equals and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConsumeQueryRequest implements Serializable {

    private static final long serialVersionUID = 5616791085795846591L;

    private String subMchId;
}
