/*
 * Serializable request naming a store id and a printer config id for deletion; Lombok supplies the
 * accessors and field-based equality, while toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述：删除票据打印配置参数
 */
@Setter
@Getter
@EqualsAndHashCode
public class ReceiptPrintConfigDelRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -692230330867958088L;

    /**
     * 用户门店id
     */
    private Integer storeId;

    /**
     * 票据打印配置ID
     */
    private String printerId;

    @Override
    public String toString() {
        // Reflection prints the simple class name and every instance field but skips the static
        // serialVersionUID, giving for example
        // ReceiptPrintConfigDelRequest[storeId=1,printerId=p1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
