/*
 * Wraps a list of device ID and name pairs. The outer object serializes only if the list instance
 * itself is serializable, since the List type does not guarantee it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 我的设备最上层模块所需接口
 */
@Data
public class MyEquipmentTypeListResponse implements Serializable {
    /**
     * 序列号 serialVersionUID
     */
    private static final long serialVersionUID = -5898647421552716351L;
    /**
     * 设备信息集合
     */
    private List<EquipmentInfo> equipmentInfoList;

    /**
     * Declares no serialVersionUID, so the runtime derives one from the class shape.
     */
    @Data
    public static class EquipmentInfo implements Serializable {

        /**
         * 设备id
         */
        private Integer equipmentId;
        /**
         * 设备名称
         */
        private String equipmentName;
    }
}
