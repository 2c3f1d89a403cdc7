/*
 * Paged request that adds optional bank short-name and full-name filters to the paging fields
 * inherited from PageRequest, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With callSuper false, equals and hashCode compare only the two bank names, so requests for
 * different pages with the same names are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GeneralBankListPageQueryRequest extends PageRequest implements Serializable {

    private static final long serialVersionUID = -839026636585264282L;

    /**
     * 银行简称
     */
    private String bankShortName;

    /**
     * 银行全称
     */
    private String bankFullName;

    /**
     * Reflective short-prefix toString that also walks up to print any fields inherited from
     * PageRequest.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
