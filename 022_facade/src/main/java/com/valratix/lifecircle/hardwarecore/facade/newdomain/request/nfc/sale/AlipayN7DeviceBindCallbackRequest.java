/*
 * Holds the fields of a device bind callback: work mode, order type and id, device SN, scene code,
 * a list of device record files and extended attributes, with Lombok supplying accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AlipayN7DeviceBindCallbackRequest implements Serializable {


    private static final long serialVersionUID = -1673622185632421442L;

    private String workMode;
    private String orderType;
    private String orderId;
    private String deviceSn;
    private String sceneCode;
    private List<DeviceRecordInfoRequest> deviceRecordFileList;
    private DeviceExtAttributeRequest extParams;

}
