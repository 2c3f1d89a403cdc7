/*
 * Carries the result of a device bind call as string fields. Lombok supplies the accessors, equals
 * and hashCode, while toString is written out by hand.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 绑定设备接口响应参数实体
 */
@Data
public class EquipmentBindResponse implements Serializable {

    private static final long serialVersionUID = -3389546237046439929L;
    //交易订单号
    private String traceNo;
    //响应码
    private String retCode;
    //响应描述
    private String retMsg;
    //商户号
    private String mchntCd;
    //富友内部设备序列号
    private String modifyNo;
    //终端号
    private String termId;

    @Override
    public String toString() {
        // Reflection lists each instance field as name=value after the short class name, and the
        // static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
