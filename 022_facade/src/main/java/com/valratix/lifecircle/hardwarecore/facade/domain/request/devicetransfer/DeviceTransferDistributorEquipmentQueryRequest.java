/*
 * Paged device query for sourceUid, filtered by model and SN, with its paging fields inherited
 * from BaseNewPageRequest.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.devicetransfer;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class DeviceTransferDistributorEquipmentQueryRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = 3386864404972386047L;
    
    private Integer sourceUid;

    /**
     *  设备型号
     */
    private Integer equipmentId;

    /**
     * 设备SN
     */
    private String sn;
}
