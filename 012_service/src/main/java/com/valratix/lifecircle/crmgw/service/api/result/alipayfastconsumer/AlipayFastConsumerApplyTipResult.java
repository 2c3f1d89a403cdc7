/*
 * Carries the result of an apply-tip check for one user: the user id, a customer mode code from 1
 * to 5, and two Integer flags, all boxed and so nullable, with Lombok-made accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayFastConsumerApplyTipResult implements Serializable {
    private static final long serialVersionUID = -6313344338466371565L;
    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 客户模式,1：既返又优，2：优先，3：返佣，4：返佣（赏豆），5：赏豆
     */
    private Integer level;

    /**
     * 模式档位是否OK
     */
    private Integer levelIsOk;

    /**
     * 是否可以开通码牌
     */
    private Integer shopCodeIsOpen;

    @Override
    public String toString() {
        // Reflection reads the instance fields at call time, so a new field appears in the output
        // without editing this method; the static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
