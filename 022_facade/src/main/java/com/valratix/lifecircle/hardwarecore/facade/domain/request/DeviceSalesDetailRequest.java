/*
 * Serializable request keyed by a single initSn String; Lombok @Data supplies its accessors and
 * value equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceSalesDetailRequest implements Serializable {
    private static final long serialVersionUID = -2843181570554083456L;

    private String initSn;
}
