/*
 * Carries extra sales-solution data for a shipment booking (entry order id, device version tag,
 * device access token and encryption unit serial number) as a serializable Lombok bean.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.nfc.sale;

import lombok.Data;

import java.io.Serializable;

@Data
public class SalesSolutionExtResponse implements Serializable {

    private static final long serialVersionUID = -939265811661764821L;

    /**
     * 出货入账的唯一订单id
     */
    private String salesEntryOrderId;

    /**
     * 设备版本标识
     */
    private String isvDeviceVersionTag;

    /**
     * 用于确认设备身份的令牌
     */
    private String isvAccessToken;

    /**
     * 加密机的sn
     */
    private String accessorySn;

}
