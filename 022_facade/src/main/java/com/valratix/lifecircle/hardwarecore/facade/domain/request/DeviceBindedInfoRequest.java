/*
 * Serializable request type that declares no fields beyond its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceBindedInfoRequest implements Serializable {

    private static final long serialVersionUID = -434422403560317326L;

}
