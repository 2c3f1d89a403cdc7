/*
 * Serializable request with one primitive flag that is false unless set; Lombok @Data names its
 * getter isPolardbDisable.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PolardbDegradationRequest implements Serializable {
    private static final long serialVersionUID = 289436233489475090L;

    private boolean polardbDisable;
}
