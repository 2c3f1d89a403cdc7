/*
 * Serializable request payload that carries a store id, several printer ids, a manufacturer type
 * and a device SN code. Lombok supplies the accessors, and the fields are printed by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ReceiptPrintConfigRequest implements Serializable {

    private static final long serialVersionUID = 4983640134360527347L;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 多个打印机id
     */
    private List<String> printerIds;
    /**
     * 打印机厂商类型
     */
    private Integer manufacturerType;
    /**
     * 设备sn编码
     */
    private String deviceSnCode;

    @Override
    public String toString() {
        // Uses the simple class name and every non-static field, nulls included, for example
        // ReceiptPrintConfigRequest[storeId=1,printerIds=[a,
        // b],manufacturerType=<null>,deviceSnCode=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
