/*
 * Batch request for looking up the binding relationships of many devices at once, given a list of
 * device serial numbers.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 根据sn码批量查询设备绑定关系
 */
@Data
public class PowerEquipmentBindedInfoBySnListRequest implements Serializable {

    private static final long serialVersionUID = 591298071724872022L;
    /**
     * 设备sn码集合
     */
    private List<String> equipmentSnList;


    /**
     * The list is printed through its own toString, so every serial number in a large batch
     * appears in full in the output.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
