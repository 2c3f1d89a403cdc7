/*
 * Serializable response describing a device's binding: device and supplier IDs, binding status,
 * smid and bind time, all held as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryIotDeviceBindResponse implements Serializable {

    private static final long serialVersionUID = -1229204264189022489L;

    private String deviceId;

    private String supplierId;

    private String bindStatus;

    private String smid;

    private String bindTime;
}
