/*
 * Serializable request adding a receipt code, deal, store and erp identifiers, and an erp name to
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
public class AilikeMeituanCancelVerifyRequest extends AiLikeBaseRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2908597712667625807L;
    private String receiptCode;
    private String dealId;
    private String storeId;
    private String erpId;
    private String erpName;

    /**
     * Reflective toString includes inherited fields, which Lombok's version would omit.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
