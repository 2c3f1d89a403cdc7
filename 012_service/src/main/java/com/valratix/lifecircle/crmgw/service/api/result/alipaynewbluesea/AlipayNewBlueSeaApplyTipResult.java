/*
 * Holds the result of the check run before a merchant application is submitted, keyed by user id,
 * with integer flags for the check level, whether the error value is acceptable, and whether
 * merchant-number onboarding is switched on. Lombok supplies accessors and field-based equals and
 * hashCode, while toString is built by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件前查询结果
 */
@Getter
@Setter
@EqualsAndHashCode
public class AlipayNewBlueSeaApplyTipResult implements Serializable {
    private static final long serialVersionUID = 2216517215809277224L;

    /**
     * 用户uid
     */
    private Integer uid;

    /**
     * 进件前判断
     */
    private Integer level;

    /**
     * 误差值是否ok
     */
    private Integer levelIsOk;

    /**
     * 商户号是否入驻选择开启
     */
    private Integer shopCodeIsOpen;

    @Override
    public String toString() {
        // Reflection reads every instance field, so added fields print without edits; nulls show
        // as <null>, e.g. AlipayNewBlueSeaApplyTipResult[uid=5,level=<null>,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
