/*
 * Holds an order's payment part: a numeric payment type plus a prepay id and a time as plain
 * strings, which are not parsed or validated here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDetailPayInfoRequest implements Serializable {

    private static final long serialVersionUID = 8970463019802201537L;

    /**
     * 支付类型
     */
    private Integer payMethodType;

    /**
     * 微信支付单号
     */
    private String prepayId;

    /**
     * 支付时间
     */
    private String prepayTime;

    @Override
    public String toString() {
        // Unset fields print as <null>, for example
        // CreateOrderDetailPayInfoRequest[payMethodType=1,prepayId=<null>,prepayTime=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
