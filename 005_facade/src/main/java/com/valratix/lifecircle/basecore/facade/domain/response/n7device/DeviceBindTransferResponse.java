/*
 * Serializable Lombok data holder that pairs a device serial with the serial it replaces, plus one
 * record entry and extended attributes.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceBindTransferResponse implements Serializable {
    private static final long serialVersionUID = -5701838610917464445L;

    /**
     * Holds a single record, while the bind base info response keeps a list.
     */
    private DeviceRecordInfoResponse deviceRecordFiles;

    private String deviceSn;

    private DeviceExtAttributeResponse extParams;

    private String oldDeviceSn;
}
