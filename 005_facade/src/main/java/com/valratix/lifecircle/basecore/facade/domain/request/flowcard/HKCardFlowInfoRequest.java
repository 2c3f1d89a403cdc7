/*
 * Serializable request holding one iccid string, with accessors, equals and toString generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.flowcard;

import lombok.Data;

import java.io.Serializable;

@Data
public class HKCardFlowInfoRequest implements Serializable {

    private static final long serialVersionUID = -4894042715968276639L;

    private String iccid;
}
