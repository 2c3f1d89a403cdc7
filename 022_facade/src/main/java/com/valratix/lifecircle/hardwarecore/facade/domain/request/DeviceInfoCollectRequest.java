/*
 * Serializable request that holds only initSn; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceInfoCollectRequest implements Serializable {
    private static final long serialVersionUID = -5416621543843764803L;

    private String initSn;
}
