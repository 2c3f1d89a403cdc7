/*
 * Serializable input carrying the single id of a Huabei discount merchant entry to delete; Lombok
 * supplies accessors, while this class writes its own toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.huabeidiscountmerchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description 删除花呗优惠的商户入参
 */

@Data
public class HuabeiDiscountMerchantDeleteRequest implements Serializable {

    private static final long serialVersionUID = 4364879080063445821L;

    /**
     * 花呗优惠商户id
     */
    private String huabeiMerchantId;

    @Override
    public String toString() {
        // Prints, for example, HuabeiDiscountMerchantDeleteRequest[huabeiMerchantId=7]; static
        // fields are left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
