/*
 * Pairs the id of a merchant-info change record with the check code submitted for it, as a
 * serializable holder with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantInfoChangeCheckSmsCodeRequest implements Serializable {

    private static final long serialVersionUID = 2160471727251451839L;

    private Integer            merchantInfoChangeId;

    private String             checkCode;

    @Override
    public String toString() {
        // Prints both instance fields after the simple class name; a null field shows as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
