/*
 * Data holder for a bind transfer that names both deviceSn and oldDeviceSn, reusing the
 * record-entry and extra-attribute types of the apply request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeviceBindTransferRequest implements Serializable {
    private static final long serialVersionUID = 1843369651908977208L;

    private List<DeviceRecordInfoRequest> deviceRecordFiles;
    private String deviceSn;
    private DeviceExtAttributeRequest extParams;
    private String oldDeviceSn;
    private String appAuthToken;
}
