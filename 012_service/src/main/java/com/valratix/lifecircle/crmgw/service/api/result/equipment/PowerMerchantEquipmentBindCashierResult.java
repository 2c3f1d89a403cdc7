/*
 * Carries the outcome of binding merchant equipment to a cashier, with the same flag and code
 * content as the replace-bind result but no expiry time; Lombok generates its accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantEquipmentBindCashierResult implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -6636181382177589756L;

    /**
     * 是否是聚合设备：1:已绑定 0:未绑定
     */
    private Integer isOpenPlatformEquip;

    /**
     * 收款码地址
     */
    private String qrCodeContent;
}
