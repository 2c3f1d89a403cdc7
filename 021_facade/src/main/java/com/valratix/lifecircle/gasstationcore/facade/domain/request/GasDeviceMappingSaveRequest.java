/*
 * Holds a device serial, key and MAC for saving a device mapping, all as plain strings with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class GasDeviceMappingSaveRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = -2436934973289987533L;

	private String deviceSn;
	
	private String deviceKey;
	
	private String deviceMac;
}
