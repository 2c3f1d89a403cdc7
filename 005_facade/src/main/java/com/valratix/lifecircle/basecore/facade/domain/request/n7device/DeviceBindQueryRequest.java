/*
 * Carries deviceSn and appAuthToken for a bind query; Lombok @Data generates accessors and value
 * equality.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceBindQueryRequest implements Serializable {
    private static final long serialVersionUID = -631727124265237257L;

    private String deviceSn;
    private String appAuthToken;
}
