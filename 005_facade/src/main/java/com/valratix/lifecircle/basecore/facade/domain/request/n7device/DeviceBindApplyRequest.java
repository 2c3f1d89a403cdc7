/*
 * Data holder for a device bind application, bundling the device with its record entries and extra
 * attributes; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeviceBindApplyRequest implements Serializable {
    private static final long serialVersionUID = 8216147848684703528L;

    private List<DeviceRecordInfoRequest> deviceRecordFiles;
    private String deviceSn;
    private DeviceExtAttributeRequest extParams;
    private String outBizNo;
    private String sceneCode;
    private String appAuthToken;

}
