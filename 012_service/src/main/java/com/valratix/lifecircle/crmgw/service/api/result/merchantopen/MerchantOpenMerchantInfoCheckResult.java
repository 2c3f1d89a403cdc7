/*
 * Reports whether a merchant-information check passed and, if it did not, the reason to show.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenMerchantInfoCheckResult implements Serializable{

    private static final long serialVersionUID = 4682249945753765858L;

    /**
     * 校验是否通过 true:通过 false:不通过
     */
    private Boolean checkIsPass;

    /**
     * 校验不通过原因
     */
    private String checkResultTip;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
