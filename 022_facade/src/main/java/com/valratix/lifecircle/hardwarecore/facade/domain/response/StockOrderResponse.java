/*
 * Serializable record of one orderNo, a createTime kept as a String, an Integer equipmentCount and
 * a list of EquipmentResponse. No code keeps equipmentCount equal to the list's size.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockOrderResponse implements Serializable {

    private static final long serialVersionUID = -3757030620486597084L;

    private String orderNo;
    private String createTime;
    private Integer equipmentCount;
    private List<EquipmentResponse> equipmentList;
}
