/*
 * Input for a per-type device count for sourceUid, given the transfer mode, the selected SNs and,
 * for batch transfers, the equipment model.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceTransferTypeCountRequest implements Serializable {

    private static final long serialVersionUID = -182711915010091892L;

    private Integer sourceUid;

    private String mode;

    private List<String> selectedSnList;

    /**
     * 批量划拨设备型号
     */
    private Integer equipmentId;
}
