/*
 * Carries deviceSn and appAuthToken for an unbind, the same two fields as the query request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceUnbindRequest implements Serializable {
    private static final long serialVersionUID = -2524197760315640459L;
    private String deviceSn;
    private String appAuthToken;
}
