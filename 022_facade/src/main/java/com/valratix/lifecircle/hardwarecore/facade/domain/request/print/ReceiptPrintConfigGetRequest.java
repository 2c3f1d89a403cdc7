/*
 * Serializable request for fetching one receipt print config by store id, printer id, manufacturer
 * type and device serial; Lombok supplies the accessors and equality, while toString is
 * hand-written.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述：获取票据打印配置参数信息
 */
@Setter
@Getter
@EqualsAndHashCode
public class ReceiptPrintConfigGetRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6401629129454837312L;

    /**
     * 用户门店id
     */
    private Integer storeId;

    /**
     * 票据打印配置ID
     */
    private String printerId;

    /**
     * 设备厂商
     */
    private Integer manufacturerType;

    /**
     * 票据打印配置设备SN
     */
    private String deviceSnCode;

    @Override
    public String toString() {
        // Short-prefix style yields output such as
        // ReceiptPrintConfigGetRequest[storeId=1,printerId=p1,manufacturerType=2,deviceSnCode=SN1];
        // unset fields are shown as <null> rather than left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
