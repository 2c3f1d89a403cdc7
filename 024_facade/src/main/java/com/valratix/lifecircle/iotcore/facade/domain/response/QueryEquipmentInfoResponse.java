/*
 * Serializable response that describes one device by its name, alias and type enum. Both
 * constructors exist, so it can be built empty and filled through setters, or built in one call
 * with all three values.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import com.valratix.lifecircle.iotcore.facade.enums.TargetTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * QueryEquipmentInfoResult
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryEquipmentInfoResponse implements Serializable {

    private static final long serialVersionUID = -2682366579287260730L;

    /**
     * 设备名称
     */
    private String equipmentName;

    /**
     * 设备别名
     */
    private String aliasName;

    /**
     * 设备类型 枚举
     */
    private TargetTypeEnum targetTypeEnum;

}
