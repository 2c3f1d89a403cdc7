/*
 * Serializable request carrying a receipt code and store id on top of the fields of
 * AiLikeBaseRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeMeituanCertificatePrepareRequest extends AiLikeBaseRequest implements Serializable {

    private static final long serialVersionUID = 8152313702377360367L;
    private String receiptCode;
    private String storeId;

    /**
     * Output looks like
     * AilikeMeituanCertificatePrepareRequest[receiptCode=...,storeId=...,inherited fields], with
     * unset values printed as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
