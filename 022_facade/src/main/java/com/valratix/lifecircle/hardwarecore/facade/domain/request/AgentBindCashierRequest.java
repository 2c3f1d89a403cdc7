/*
 * Binds a cashier, given by id, to a device, given by system serial number. Lombok @Data generates
 * accessors, equals and hashCode. The hand-written toString prints ClassName[field=value,...] by
 * reflection, which leaves out static fields such as serialVersionUID.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 代理商绑定收银机请求参数
 *
 */
@Data
public class AgentBindCashierRequest implements Serializable {


    private static final long serialVersionUID = 5941940672716320483L;

    private String systemSn;

    private Integer cashierId;



    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
