/*
 * Carries a merchant qualification code and a settlement type code for merchant opening. Equality
 * compares both Integer fields, so two instances whose fields are both null are equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class MerchantOpenHelpInfoResponse implements Serializable {
    private static final long serialVersionUID = 666112911905942426L;

    private Integer merchantQualification;
    
    private Integer merchantSettlementType;

    @Override
    public String toString() {
        // Output looks like
        // MerchantOpenHelpInfoResponse[merchantQualification=1,merchantSettlementType=null].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
