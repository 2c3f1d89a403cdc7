/*
 * Serializable request for listing a store's receipt print configs, carrying a store id, a list of
 * printer ids, a manufacturer type and a device serial; Lombok supplies the accessors and
 * equality, while toString is hand-written.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 功能描述：获取票据打印配置参数信息（获取门店的打印机配置列表）
 */
@Setter
@Getter
@EqualsAndHashCode
public class ReceiptPrintConfigListRequest implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4983640134360527347L;

    /**
     * 用户门店id
     */
    private Integer storeId;

    /**
     * 票据打印配置ID List
     */
    private List<String> printerIdList;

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
        // The list is rendered through its own toString, so two ids print as printerIdList=[a, b],
        // and a null list prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
