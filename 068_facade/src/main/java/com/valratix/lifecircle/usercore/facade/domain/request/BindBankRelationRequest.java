/*
 * Holds a bank-binding id and a token number; Lombok supplies accessors and equality, while
 * toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BindBankRelationRequest implements Serializable {

    private static final long serialVersionUID = 1130545381571722600L;


    private Integer bindBankId;

    private String tokenNo;

    /**
     * Lombok does not generate toString when one is already defined, so this reflective version
     * prints the class short name and each field.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
