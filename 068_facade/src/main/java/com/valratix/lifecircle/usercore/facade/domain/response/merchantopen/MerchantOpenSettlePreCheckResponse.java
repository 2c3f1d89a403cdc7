/*
 * Reports a settlement pre-check outcome as a pass flag plus a tip text, both nullable, with
 * Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenSettlePreCheckResponse implements Serializable {

    private static final long serialVersionUID = 4963062795924998791L;

    /**
     * 预校验是否通过： true:通过，false:不通过
     */
    private Boolean checkIsPass;

    /**
     * 预校验结果
     */
    private String checkResultTip;


    @Override
    public String toString() {
        // Since checkIsPass is a Boolean, an unset flag prints as <null> rather than false.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
