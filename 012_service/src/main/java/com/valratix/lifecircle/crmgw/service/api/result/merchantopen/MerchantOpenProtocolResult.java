/*
 * Response structure describing one protocol entry by id, name and text; instances are the
 * elements of MerchantOpenProtocolListResult's list and print inside its toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description 该类对应接口的响应结构
 *
 */
@Data
public class MerchantOpenProtocolResult implements Serializable {

    /**
     * Kept fixed so serialized entries still deserialize after recompiling; changing it rejects
     * data written with the old value.
     */
    private static final long serialVersionUID = 3019432610752098086L;
    /** 协议id*/
    private Integer  protocolId;
    /**协议名称*/
    private String protocolName;
    /** 协议链接*/
    private String protocolText;

    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
