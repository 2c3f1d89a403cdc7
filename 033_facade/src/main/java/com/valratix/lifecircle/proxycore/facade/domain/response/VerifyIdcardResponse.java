/*
 * Wraps one boxed Boolean result of an ID card check, so match may be null; Lombok adds only
 * getters and setters, leaving equality identity-based.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class VerifyIdcardResponse implements Serializable {

    private static final long serialVersionUID = 5732164636733485897L;

    private Boolean match;

    /**
     * Prints every non-static field reflectively, giving for example
     * VerifyIdcardResponse[match=true].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
