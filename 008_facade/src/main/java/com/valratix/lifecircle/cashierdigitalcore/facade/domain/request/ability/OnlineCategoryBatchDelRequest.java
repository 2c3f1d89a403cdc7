/*
 * Holds the string ids of categories to delete in one batch; it extends no base request, so this
 * list is all it carries.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OnlineCategoryBatchDelRequest implements Serializable {
    private static final long serialVersionUID = -8237543527172976514L;
    private List<String> categoryIdList;

    /**
     * Replaces Lombok's toString with a reflective one that prints the simple class name and each
     * non-static field as name=value.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
