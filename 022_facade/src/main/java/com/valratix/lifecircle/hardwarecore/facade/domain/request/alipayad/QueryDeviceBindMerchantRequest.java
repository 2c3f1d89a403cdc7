/*
 * Serializable request pairing a device serial with an Alipay store id; Lombok derives accessors,
 * equality and toString from both String fields, which may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipayad;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class QueryDeviceBindMerchantRequest implements Serializable {

    private static final long serialVersionUID = 5064601465318129340L;
    /**
     * 设备SN码
     */
    private String initSn;
    /**
     * 支付宝门店id
     */
    private String smid;
}
