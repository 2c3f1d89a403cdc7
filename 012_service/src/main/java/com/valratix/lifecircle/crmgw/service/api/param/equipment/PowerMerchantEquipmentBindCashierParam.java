/*
 * Holds the request for binding one device, given by serial number, to a cashier id for a platform
 * and user, with Lombok generating the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

/**
 * 设备绑定收银员
 */
@Data
public class PowerMerchantEquipmentBindCashierParam extends BaseParam {

    private static final long serialVersionUID = 7407448346115760017L;
    /**
     * 平台标识
     */
    private Integer clientType;

    /**
     * 用户ID
     */
    private Integer uid;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 绑定收银员ID
     */
    private Integer cashierId;
}
