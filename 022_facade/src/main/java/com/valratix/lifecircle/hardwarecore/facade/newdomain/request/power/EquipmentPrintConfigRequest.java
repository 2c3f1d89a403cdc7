/*
 * Request to initialize a device that has its own printer. With @AllArgsConstructor present,
 * Lombok's @Data adds no other constructor, so callers must pass initSn and then storeId, in
 * declaration order.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 初始化设备(自带打印机)实体类
 */
@Data
@AllArgsConstructor
public class EquipmentPrintConfigRequest implements Serializable {
    private static final long serialVersionUID = -861700518832939366L;

    /**
     * 系统SN码
     */
    private String initSn;

    /**
     * 平台门店码
     */
    private Integer storeId;

}
