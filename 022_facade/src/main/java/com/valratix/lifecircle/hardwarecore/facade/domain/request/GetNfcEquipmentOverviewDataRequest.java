/*
 * Serializable request for overview data that names the logged-in user, the user type and one
 * equipment id; all three are boxed Integers, so each may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetNfcEquipmentOverviewDataRequest implements Serializable {

    private static final long serialVersionUID = -4909014800762976660L;

    /**
     * 登录人id
     */
    private Integer loginUserId;

    /**
     * 登录人类型
     */
    private Integer loginUserType;

    /**
     * 设备id
     */
    private Integer equipmentId;

}
