/*
 * Response structure wrapping a list of protocol entries; the setter stores the given list by
 * reference, the field may be null, and Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 该类对应接口的响应结构
 *
 */
@Data
public class MerchantOpenProtocolListResult implements Serializable {

    private static final long serialVersionUID = -7212492716599539879L;
    /**协议内容列表*/
    private List<MerchantOpenProtocolResult> protocolList;

    /**
     * Each list element is printed through its own reflective toString.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
