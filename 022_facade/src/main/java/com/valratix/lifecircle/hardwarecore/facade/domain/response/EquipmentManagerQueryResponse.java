/*
 * Result of a device manager query: a total count and a list of device rows. The list starts
 * empty. The total is a separate Integer that stays null unless set and is not computed from the
 * list size.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class EquipmentManagerQueryResponse implements Serializable {

    private static final long serialVersionUID = 7836096770774449188L;

    /**
     * 设备总个数
     */
    private Integer total;

    /**
     * 设备列表：
     */
    private List<EquipmentManagerResponse> equipmentManagerResponseList = Lists.newArrayList();

    @Override
    public String toString() {
        // Prints the total and each row through the row's own reflective toString.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
