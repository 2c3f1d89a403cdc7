/*
 * Holds the old and new init serials plus the user and store ids for a device bind transfer;
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceBindTransferRequest implements Serializable {

	private static final long serialVersionUID = 2177389362251787105L;

	private String newInitSn;

	private String oldInitSn;

	private Integer uid;

	private Integer storeId;
}
