/*
 * Request parameter pairing a cashier id with a hardware device serial number, with Lombok
 * accessors and a toString built by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 更换收单方导购员
 *
 */
@Data
public class ChangeEmployeeParam extends BaseParam {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2894455074344079520L;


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
        // Short prefix style uses the simple class name, giving for example
        // ChangeEmployeeParam[cashierId=7,systemSn=...]; static fields such as serialVersionUID
        // are skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
