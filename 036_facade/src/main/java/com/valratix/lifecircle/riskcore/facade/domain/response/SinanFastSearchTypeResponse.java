/*
 * Serializable pair of a fast-search type code and its description, with accessors generated by
 * Lombok.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SinanFastSearchTypeResponse implements Serializable {

    private static final long serialVersionUID = -7953767705847033803L;

    private String fastSearchType;
    private String fastSearchTypeDesc;

    /**
     * Declaring toString here makes Lombok skip its own; reflection prints every field, for
     * example SinanFastSearchTypeResponse[fastSearchType=a,fastSearchTypeDesc=b] for values a and
     * b.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
