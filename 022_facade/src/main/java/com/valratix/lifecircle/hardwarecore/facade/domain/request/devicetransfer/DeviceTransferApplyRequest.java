/*
 * Request body for applying to transfer devices: it names the acting user, the sourceUid and
 * targetUid, the device SNs to move, the mode, model and a reason.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeviceTransferApplyRequest implements Serializable {

    private static final long serialVersionUID = 3078764266717155005L;

    private Integer currentUserId;

    private Integer sourceUid;

    private Integer targetUid;

    private List<String> snList;

    /**
     * 单个/批量 操作模式
     */
    private String mode;

    /**
     *  设备型号
     */
    private Integer equipmentId;

    /**
     * 申请原因
     */
    private String applyReason;
}
