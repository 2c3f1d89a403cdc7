/*
 * Describes one spec as a name and a value, each given by an id and its text; it extends no base
 * request and stands alone as a serializable value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 规格详情
 *
 * @Filename: SpecRequest
 */
@Data
public class SpecRequest implements Serializable {
    private static final long serialVersionUID = -6093190643297038748L;

    /**
     * 规格id
     */
    private String specNameId;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 规格值id
     */
    private String specValueId;

    /**
     * 规格值
     */
    private String specValue;

    /**
     * Prints all four fields as name=value inside SpecRequest[...], such as specName=Size and
     * specValue=Large; fields never set appear as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
