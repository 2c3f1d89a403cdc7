/*
 * Card query result that adds card info, a schema URL and a pass id to the inherited base response
 * fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Without callSuper, Lombok compares only the three fields declared here, so two responses that
 * differ only in inherited fields are equal.
 */
@Getter
@Setter
@EqualsAndHashCode
public class AlipayMerchantCardQueryResponse extends AlipayMerchantCardBaseResponse {

    private static final long serialVersionUID = 4113562308678723412L;

    private AlipayMerchantCardInfoResponse cardInfo;

    private String                         schemaUrl;

    private String                         passId;

    @Override
    public String toString() {
        // Reflection walks up the class hierarchy, so unlike equals the output also lists
        // inherited fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
