/*
 * Batch request for looking up device bindings by the devices' system serial numbers rather than
 * by their equipment serial numbers.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 根据设备系统sn码查询设备绑定关系
 */
@Data
public class PowerEquipmentBindedInfoBySystemSnListRequest implements Serializable {

    private static final long serialVersionUID = 4324659589050274670L;

    private List<String> equipmentSystemSnList;


    /**
     * Output includes the whole system serial list as rendered by the list's toString, or a null
     * marker if no list is set.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
