/*
 * Request parameter holding a store id, a cashier id and a hardware serial number; Lombok supplies
 * accessors, and toString lists the fields by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 学院硬件绑定收款员
 */
@Data
public class CollegeHardwareBindParam extends BaseParam {

    private static final long serialVersionUID = -5902403656831552989L;

    /**
     * 门店id
     */
    private Integer storeId;


    /**
     * 收款员id
     */
    private Integer cashierId;

    /**
     * 硬件设备sn
     */
    private String systemSn;

    @Override
    public String toString() {
        // Null fields print as <null>, for example
        // CollegeHardwareBindParam[storeId=3,cashierId=<null>,systemSn=...], so unset values stay
        // visible in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
