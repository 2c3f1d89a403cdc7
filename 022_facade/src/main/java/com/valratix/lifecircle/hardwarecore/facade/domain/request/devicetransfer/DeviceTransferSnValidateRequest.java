/*
 * Input for validating the device SNs in snList for a transfer out of sourceUid.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceTransferSnValidateRequest implements Serializable {

    private static final long serialVersionUID = 8950147474533263686L;

    private Integer sourceUid;

    private List<String> snList;
}
