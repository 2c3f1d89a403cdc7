/*
 * Serializable input naming a merchant id and a Huabei discount solution id to set; Lombok
 * supplies accessors and equality, while the hand-written toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.huabeidiscountmerchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 设置花呗优惠的商户入参
 */

@Data
public class HuabeiDiscountMerchantAddRequest implements Serializable {

    private static final long serialVersionUID = -2079429216070695333L;

    /**
     * 方案 id
     */
    private String solutionId;

    /**
     * 商户id
     */
    private String merchantId;

    @Override
    public String toString() {
        // Reflection prints instance fields only, skipping the static serialVersionUID, e.g.
        // HuabeiDiscountMerchantAddRequest[solutionId=s1,merchantId=m1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
