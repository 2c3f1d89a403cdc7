/*
 * Query input that carries one protocol type and prints itself by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 协议查询入参
 */
@Data
public class ProtocolParam extends BaseParam {

    private static final long serialVersionUID = -6632257772834257365L;

    /**
     * 协议类型: 1商家协议，2运营编码协议
     */
    private Integer protocolType;

    @Override
    public String toString() {
        // Reflection skips static fields, so serialVersionUID never appears; the output reads like
        // ProtocolParam[protocolType=2,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
