/*
 * Serializable request type that declares no fields beyond its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

@Data
public class IotDeviceListRequest implements Serializable {

    private static final long serialVersionUID = 2062320329807134591L;

}
