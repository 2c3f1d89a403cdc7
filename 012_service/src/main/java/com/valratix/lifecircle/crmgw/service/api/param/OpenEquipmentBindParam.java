/*
 * Input for binding a device to a store, with the store id, a type code and the logged-in app user
 * id. None of the three fields has a validation annotation, so any of them may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 绑定设备入参
 */
@Data
public class OpenEquipmentBindParam extends BaseParam {

    private static final long serialVersionUID = 7875261270683485720L;

    private Integer storeId;

    private Integer type;

    private Integer currentLoginAppUid;

    /**
     * Replaces Lombok's toString. Reflection prints storeId, type and currentLoginAppUid, plus any
     * non-static inherited fields.
     */
    @Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
