/*
 * Reports, for one device serial number, which stores are selected for receipt printing and for
 * voice broadcast, each held as a JSON array string.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceStorePushSwitchResponse implements Serializable {

    private static final long serialVersionUID = 1786805839978144634L;

    /**
     * 二哈设备sn
     */
    private String deviceNo;
    /**
     * 勾选的小票打印门店ids json数组
     */
    private String printStoreIds;
    /**
     * 勾选的语音播报门店ids json数组
     */
    private String voiceStoreIds;
}
