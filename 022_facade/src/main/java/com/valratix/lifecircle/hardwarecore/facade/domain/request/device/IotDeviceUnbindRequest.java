/*
 * Carries an unbind call that names the device by initSn, together with the merchant and store.
 * Lombok @Data generates the accessors and equality.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import java.io.Serializable;

import lombok.Data;

/**
 * 设备注销请求参数
 */
@Data
public class IotDeviceUnbindRequest implements Serializable {
    private static final long serialVersionUID = -8065056746956930832L;


    /**
     * 设备序列号
     */
    private String initSn;

    /**
     * 易收银商户号
     */
    private Integer merchantId;

    /**
     * 门店ID
     */
    private Integer storeId;

}
