/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceTransferTypeCountItemResponse implements Serializable {

    private static final long serialVersionUID = 4300923860883212500L;

}
