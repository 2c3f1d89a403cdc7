/*
 * Serializable request holding a single operateLogId for a balance-detail lookup; Lombok supplies
 * getters, setters, equals, hashCode, an empty constructor and an all-args constructor.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 和微任务获取主体下余额详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HwShopBalanceDetailRequest implements Serializable {

    private static final long serialVersionUID = -297562165500224832L;

    /**
     *  渠道发起的充值 request_no
     */
    private String operateLogId;

    @Override
    public String toString() {
        // Reflection output replaces the Lombok toString, printing the short class name and each
        // non-static field.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
