/*
 * Serializable RPC result that holds a single string field. Lombok's @Data generates its
 * accessors, equals and hashCode, while toString is written out here using reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 删除未提交报名的商户的RPC返回参数
 */
@Data
public class DelUnsubmitMerhcantResult implements Serializable {
    
    private static final long serialVersionUID = -290311088563013197L;
    
    private String stub;
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection reads the fields at call time, so any field added later appears in the output
        // without this method changing.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
