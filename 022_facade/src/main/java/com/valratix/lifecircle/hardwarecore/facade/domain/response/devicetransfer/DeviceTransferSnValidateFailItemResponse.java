/*
 * Serializable Lombok @Data class with no fields, so it carries no returned values.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.devicetransfer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceTransferSnValidateFailItemResponse implements Serializable {

    private static final long serialVersionUID = 696780433862095659L;

}
