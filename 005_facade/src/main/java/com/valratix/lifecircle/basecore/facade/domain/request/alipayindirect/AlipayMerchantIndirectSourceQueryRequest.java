/*
 * Serializable request carrying only the platform sub-merchant id. Lombok @Data adds accessors,
 * equals and hashCode, and leaves toString to the method declared below.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayindirect;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayMerchantIndirectSourceQueryRequest implements Serializable {
    /**
     * A fixed id stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 416248284908267919L;

    /**
     * 平台申请的子商户号
     */
    private String subMerchantId;

    @Override
    public String toString() {
        // Prints each non-static, non-transient field by reflection, for example
        // AlipayMerchantIndirectSourceQueryRequest[subMerchantId=S1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
