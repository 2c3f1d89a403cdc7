/*
 * Serializable response carrying the online status of a list of devices, with Lombok @Data
 * providing accessors; each entry pairs a device id with a status code kept as a string.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.huaxiavoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IsOnlineResponse implements Serializable {
    private static final long serialVersionUID = 428410480401223271L;

    /**
     * 是否在线
     */
    private List<DeviceStatus> deviceStatusList;

    /**
     * Static nested class, so entries can be created without an outer response instance.
     */
    @Data
    public static class DeviceStatus implements Serializable {
        private static final long serialVersionUID = 5521575408357823681L;

        /**
         * 设备号
         */
        private String deviceId;

        /**
         * 设备状态：1:在线，0离线,999未知
         */
        private String isOnline;
    }
}
