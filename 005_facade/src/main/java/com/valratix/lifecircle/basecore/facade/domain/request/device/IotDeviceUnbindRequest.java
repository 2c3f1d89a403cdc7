package com.valratix.lifecircle.basecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 智能营销应用 设备解绑请求
 */
@Data
public class IotDeviceUnbindRequest implements Serializable{

    /**
     * Keep this value fixed so both sides can deserialize instances; changing it makes Java reject
     * them with InvalidClassException.
     */
    private static final long serialVersionUID = -5849816219854787784L;

    /**
     *商户 id
     */
    private String smid;
    /**
     *解绑模式
     */
    private String mode;
    /**
     *iot 设备 id
     */
    private String deviceId;


    /**
     *供应商id
     */
    private String supplierId;
}
