/*
 * A serializable response holding a list of equipment activity name entries, with Lombok
 * generating its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EquipmentActivityResponse implements Serializable {

    /**
     * A fixed serial version ID lets serialized copies stay readable as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 4754844779740690307L;

    /**
     * 活动列表
     */
    private List<EquipmentActivityNameResponse> activityNameList;
}
