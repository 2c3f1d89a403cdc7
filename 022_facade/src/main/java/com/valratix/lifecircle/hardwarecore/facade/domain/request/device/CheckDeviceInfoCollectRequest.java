/*
 * Carries the device serial, merchant number, sub-merchant ID and payment type used to check a
 * device's collected information.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckDeviceInfoCollectRequest implements Serializable {

    private static final long serialVersionUID = -8390253957373715196L;
    /**
     * 机具号
     */
    private String initSn;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 支付方式
     */
    private Integer payType;
}
