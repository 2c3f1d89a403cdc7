/*
 * Asks to put the listed SPU IDs into one category and carries the inherited store context.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AddSpuCategoryRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -2946867608219579948L;

    private Integer categoryId;
    private List<String> spuIdList;

    /**
     * The reflective output walks up the class hierarchy, so it lists inherited and own non-static
     * fields, for example AddSpuCategoryRequest[merchantId=...,categoryId=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
