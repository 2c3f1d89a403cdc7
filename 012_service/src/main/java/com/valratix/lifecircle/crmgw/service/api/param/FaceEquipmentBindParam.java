/*
 * Bundles two integer lists, uidList and the store IDs, for a bind request, with accessors
 * supplied by Lombok's @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FaceEquipmentBindParam extends BaseParam implements Serializable {

    /**
     * Lombok's setter keeps the caller's list reference, so later changes to that list show
     * through here.
     */
    private List<Integer> uidList;

    /**
     * 门店ID
     */
    private List<Integer> storeIdList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
