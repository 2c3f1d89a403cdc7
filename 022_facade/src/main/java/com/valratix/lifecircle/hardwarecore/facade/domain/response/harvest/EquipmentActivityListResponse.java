/*
 * Serializable response that wraps a list of activity id and name entries. Lombok @Data generates
 * accessors, equals, hashCode and toString over that list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 设备所有活动Response
 */
@Data
public class EquipmentActivityListResponse implements Serializable {

    private static final long serialVersionUID = 4754844779740690307L;
    /**
     * 活动名称列表
     */
    private List<EquipmentActivityNameResponse> activityNameList;
}
