/*
 * Carries a paged equipment query filtered by initial SN, depot ids, equipment names and equipment
 * models. Lombok's @Data generates the accessors, equals and hashCode, and the explicit toString
 * below takes the place of Lombok's.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class EquipmentDepotChangeSnListRequest implements Serializable {

    private static final long serialVersionUID = -4097513377454014407L;
    private String initSn;

    private List<Integer> depotList;

    private List<String> equipmentNameList;

    private List<String> equipmentModelList;

    private Integer page;

    private Integer pageSize;



    @Override
    public String toString() {
        // Reflection picks up every instance field, including the three lists, and prints them
        // after the short class name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
