/*
 * Carries the outcome of replacing and binding equipment as a serializable bean; Lombok's @Data
 * generates accessors, equals, hashCode and toString over its three fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentReplaceBindResult implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -616803650158850702L;

    /**
     * 是否是聚合设备：1:已绑定 0:未绑定
     */
    private Integer isOpenPlatformEquip;

    /**
     * 收款码地址
     */
    private String qrCodeContent;

    /**
     * 设备到期时间
     */
    private String endTime;

}
