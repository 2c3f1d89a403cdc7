/*
 * Carries a token and device number into AuthTokenFacade's getDevicesAuth and getAuthTokenByInitSn
 * calls.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: DevicesAuthRequest
 * @Description: 设备授权参数
 */
@Data
public class DevicesAuthRequest implements Serializable {
    /**
     * Changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -546569886262451111L;

    /**
     * authToken
     */
    private String authToken;
    /**
     * 设备编号
     */
    private String devicesNo;



}
