/*
 * Serializable holder for a single flow ID string; Lombok @Data generates its getter, setter,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.esign;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateSignFlowResponse implements Serializable {
    private static final long serialVersionUID = -1665075526839633268L;

    /** 工单ID */
    private String flowId;
}
