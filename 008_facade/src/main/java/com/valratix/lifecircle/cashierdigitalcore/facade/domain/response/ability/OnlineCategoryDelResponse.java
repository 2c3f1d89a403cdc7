/*
 * Serializable Lombok @Data holder of one Boolean delete result, with a reflection-based toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class OnlineCategoryDelResponse implements Serializable {

    private static final long serialVersionUID = -8174227898549341935L;

    /**
     * Boxed Boolean, so it can be null when unset, printed as <null>.
     */
    private Boolean deleteSuccess;

    /**
     * Replaces the generated toString; for example, true prints as
     * OnlineCategoryDelResponse[deleteSuccess=true].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
