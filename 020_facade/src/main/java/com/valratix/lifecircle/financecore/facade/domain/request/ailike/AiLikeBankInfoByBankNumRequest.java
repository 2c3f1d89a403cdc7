/*
 * Serializable request holding one bank card number, with Lombok @Data generating its accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeBankInfoByBankNumRequest implements Serializable {

    private static final long serialVersionUID = 5830866621840401701L;

    /**
     * 银行卡号
     */
    private String bankNumber;

    @Override
    public String toString() {
        // Reflection prints each instance field as ClassName[field=value], replacing the toString
        // that @Data would otherwise generate.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
