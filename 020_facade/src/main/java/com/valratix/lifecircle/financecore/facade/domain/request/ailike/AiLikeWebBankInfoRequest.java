/*
 * Serializable request carrying a bank's interbank number and short name. Lombok's @Data generates
 * accessors, equals and hashCode, and toString is written by hand to print the fields by
 * reflection.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeWebBankInfoRequest implements Serializable {

    private static final long serialVersionUID = 7954007664753654023L;

    /**
     * 联行号码
     */
    private String bankNo;
    /**
     * 银行简称
     */
    private String shortName;

    @Override
    public String toString() {
        // Reflection prints every non-static field, including fields added later. The short-prefix
        // style gives the simple class name followed by field=value pairs.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
