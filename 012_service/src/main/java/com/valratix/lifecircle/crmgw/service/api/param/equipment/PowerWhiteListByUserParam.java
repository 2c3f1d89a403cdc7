/*
 * A serializable query keyed by platform, user id and device serial number, which extends no
 * BaseParam and carries only these three fields.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerWhiteListByUserParam implements Serializable {

    private static final long serialVersionUID = 7408568772369422694L;

    /**
     * 平台标识
     */
    private Integer clientType;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 设备sn
     */
    private String equipmentSn;

}
