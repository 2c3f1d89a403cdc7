/*
 * Serves as the result of API calls that return no data; its single stub field gives the type a
 * bean shape.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 无返回数据 返回对象
 */
@Data
public class NoReturnResult implements Serializable {

    /**
     * A fixed id lets serialized instances still load after compatible class changes.
     */
    private static final long serialVersionUID = -3543922332658375648L;
    /**
     * 空数据对象
     */
    private String stub;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
