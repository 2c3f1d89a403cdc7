/*
 * Carries the request for saving logistics tracking numbers against one order: who performs it
 * (unionId, realName, jobNumber), the order number, an express type code and the tracking numbers.
 * Lombok @Data adds the getters and setters, and toString is replaced with a reflective dump.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 保存订单的物流单号
 */
@Data
public class HwShopOrderExpressNoSaveRequest implements Serializable {

    private static final long serialVersionUID = 7774012737900039198L;
    /**
     * 用户unionId
     */
    private String unionId;

    /**
     * 操作人
     */
    private String realName;

    /**
     * 工号
     */
    private String jobNumber;

    /**
     * 订单编号
     */
    private String hwOrderSn;

    /**
     * 物流类型(1=普通快递，2=顺丰，3=优速，4=圆通)
     */
    private Integer expressType;

    /**
     * Holds every tracking number for the single order in hwOrderSn, and nothing in this class
     * rejects a null, empty or duplicate list.
     */
    private List<String> expressNoList;

    @Override
    public String toString() {
        // Replaces the Lombok toString: reflection prints each instance field, so a new field
        // shows up in logs with no change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
