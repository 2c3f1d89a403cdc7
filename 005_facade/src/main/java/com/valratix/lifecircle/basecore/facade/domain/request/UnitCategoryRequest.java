/*
 * Serializable wrapper around one nullable catId, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Title: UnitCategoryRequest
 */
@Data
public class UnitCategoryRequest implements Serializable {


    private static final long serialVersionUID = -2247538711317438719L;

    /**
     * 商户类型
     */
    private Integer catId;

    /**
     * Lombok skips its own toString because one is declared here; reflection prints the non-static
     * fields, e.g. UnitCategoryRequest[catId=3].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
