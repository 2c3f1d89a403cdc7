/*
 * Serializable result with a single text field, stub, documented as the unbinding SMS notice,
 * printed by a reflection-based toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UnBindBankCardResult implements Serializable {

    private static final long serialVersionUID = -1069429946435622782L;

    /**
     * 解绑短信通告
     */
    private String stub;


    /**
     * Prints the stub field by reflection, shown as <null> when it is unset.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
