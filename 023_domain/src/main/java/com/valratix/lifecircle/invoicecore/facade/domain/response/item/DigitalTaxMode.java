/*
 * Response item giving an access status, a failure reason and an AbilityInfoItem list; nothing is
 * defaulted, so the list stays null until it is set.
 */
package com.valratix.lifecircle.invoicecore.facade.domain.response.item;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DigitalTaxMode implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态
     */
    private String taxStatus;

    /**
     * 接入失败原因
     */
    private String accessFailReason;

    /**
     * 能力集信息
     */
    private List<AbilityInfoItem> abilityInfo;

    @Override
    public String toString() {
        // Nested AbilityInfoItem entries appear through the list's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
