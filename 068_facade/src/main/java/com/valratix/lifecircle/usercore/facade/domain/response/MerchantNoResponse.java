/*
 * Response object pairing a merchant number with its sub-agent id, serializable and given Lombok
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantNoResponse implements Serializable {

    private static final long serialVersionUID = 7839229109501123587L;

    /**
     * 机构号
     */
    private String subAgentId;

    /**
     * 商户号
     */
    private String merchantNo;

    @Override
    public String toString() {
        // Lombok keeps this hand-written toString; reflection prints each non-static field, e.g.
        // MerchantNoResponse[subAgentId=a,merchantNo=b].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
