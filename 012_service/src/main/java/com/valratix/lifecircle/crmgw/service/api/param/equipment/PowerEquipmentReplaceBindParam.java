/*
 * Holds the request for swapping a user's old device for a new one on a platform, named by the two
 * serial numbers, with Lombok generating the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class PowerEquipmentReplaceBindParam  extends BaseParam {
	private static final long serialVersionUID = 1228412268555062325L;

    /**
     * 平台标识
     */
    private Integer clientType;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 旧设备sn
     */
    private String oldEquipmentSn;

    /**
     * 新设备sn
     */
    private String newEquipmentSn;
}
