/*
 * Binds a device, given by system serial number, to a store, given by id. Lombok @Data supplies
 * accessors, equals and hashCode. The explicit toString prints ClassName[field=value,...] by
 * reflection, which leaves out static fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 代理商绑定云音响请求参数
 *
 */
@Data
public class AgentBindHornBoxRequest implements Serializable {


    private static final long serialVersionUID = 4799720744998701430L;

    private String systemSn;

    private Integer storeId;



    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
