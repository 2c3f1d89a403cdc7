/*
 * Serializable Lombok data holder describing a device binding: its status as a string, its serial,
 * extended attributes and records.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IotDeviceBindBaseInfoResponse implements Serializable {

    private static final long serialVersionUID = -6331820723158086022L;

    private String deviceBindStatus;

    /**
     * A list of type and value pairs, so one binding can carry many records.
     */
    private List<DeviceRecordInfoResponse> deviceRecordFiles;

    private String deviceSn;

    private DeviceExtAttributeResponse extParams;


}
