/*
 * Reports whether a mobile number passed the usage-count check.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 手机号校验结果
 */
@Data
public class MerchantOpenMobileCheckResponse implements Serializable {

    private static final long serialVersionUID = -7809540053874722296L;

    /**
     * 手机号使用次数校验是否通过
     */
    private Boolean useTimesCheckPass;

    @Override
    public String toString() {
        // Reflection prints the one instance field, e.g.
        // MerchantOpenMobileCheckResponse[useTimesCheckPass=true], or <null> when unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
